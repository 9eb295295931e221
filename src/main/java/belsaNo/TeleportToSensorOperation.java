/*
 * Keeps a handle with an ownership flag; delete frees through belsaNoSWIGJNI only when owned and
 * the handle is non-zero, and always calls JavaBase.delete afterwards.
 */
package belsaNo;

public class TeleportToSensorOperation extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public TeleportToSensorOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TeleportToSensorOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Cleared before the free, so a repeated delete does not free twice.
      swigCMemOwn = false;
      belsaNoSWIGJNI.delete_TeleportToSensorOperation(swigCPtr);
    }
    super.delete();
  }

}
