/*
 * Wraps native segment tension data; delete frees it only if owned and non-zero, dropping
 * ownership before the call.
 */
package jalnoVel;

public class WireSegmentTensionData extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WireSegmentTensionData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WireSegmentTensionData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_WireSegmentTensionData(swigCPtr);
    }
    super.delete();
  }

}
