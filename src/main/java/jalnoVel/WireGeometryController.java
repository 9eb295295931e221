/*
 * Holds a native pointer and an ownership flag; getCPtr hands the pointer to native calls, or 0
 * for null.
 */
package jalnoVel;

public class WireGeometryController extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WireGeometryController(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WireGeometryController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
