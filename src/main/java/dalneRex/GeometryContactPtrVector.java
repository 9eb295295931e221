/*
 * Carries a native vector handle and an ownership flag, and getCPtr turns a null wrapper into
 * handle 0 for native calls.
 */
package dalneRex;

public class GeometryContactPtrVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public GeometryContactPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryContactPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
