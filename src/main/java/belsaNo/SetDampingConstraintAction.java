/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 when
 * given null.
 */
package belsaNo;

public class SetDampingConstraintAction extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public SetDampingConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SetDampingConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
