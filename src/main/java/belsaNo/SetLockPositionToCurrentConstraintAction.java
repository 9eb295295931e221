/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the stored handle, or 0
 * when it is given null.
 */
package belsaNo;

public class SetLockPositionToCurrentConstraintAction extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public SetLockPositionToCurrentConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SetLockPositionToCurrentConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
