/*
 * Keeps a handle with an ownership flag; delete frees through belsaNoSWIGJNI only when owned and
 * non-zero, then calls JavaBase.delete.
 */
package belsaNo;

public class EventSensorAction extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public EventSensorAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EventSensorAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Cleared before the free, so a repeated delete does not free twice.
      swigCMemOwn = false;
      belsaNoSWIGJNI.delete_EventSensorAction(swigCPtr);
    }
    super.delete();
  }

}
