/*
 * Wraps a native contact container by its handle and records whether this wrapper owns it; getCPtr
 * returns 0 for null.
 */
package dalneRex;

public class LocalGeometryContactVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public LocalGeometryContactVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LocalGeometryContactVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
