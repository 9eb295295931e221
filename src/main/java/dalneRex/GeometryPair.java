/*
 * Wraps one native handle and its ownership flag, and offers no operation beyond handing the
 * handle out.
 */
package dalneRex;

public class GeometryPair extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public GeometryPair(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
