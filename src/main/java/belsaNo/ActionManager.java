/*
 * Keeps a handle with an ownership flag; delete frees through belsaNoSWIGJNI only when owned and
 * non-zero, then calls JavaBase.delete.
 */
package belsaNo;

public class ActionManager extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ActionManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ActionManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Cleared before the delete call, so a repeated delete skips it.
      swigCMemOwn = false;
      belsaNoSWIGJNI.delete_ActionManager(swigCPtr);
    }
    super.delete();
  }

}
