/*
 * Wraps native tension data; delete frees it natively only if owned and non-zero, clearing
 * ownership first so it runs once.
 */
package jalnoVel;

public class WireNodeTensionData extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WireNodeTensionData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WireNodeTensionData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_WireNodeTensionData(swigCPtr);
    }
    super.delete();
  }

}
