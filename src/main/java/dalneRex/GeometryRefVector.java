/*
 * Pairs the inherited native handle with an ownership flag and hands the handle out through
 * getCPtr, which gives 0 for null.
 */
package dalneRex;

public class GeometryRefVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public GeometryRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
