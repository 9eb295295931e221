/*
 * Wraps a native drum control point; delete frees it natively once when owned, and the
 * synchronized flag check stops a double free.
 */
package jalnoVel;

public class WireSimpleDrumControlPoint extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WireSimpleDrumControlPoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WireSimpleDrumControlPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_WireSimpleDrumControlPoint(swigCPtr);
    }
    super.delete();
  }

}
