/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 when
 * given null.
 */
package belsaNo;

public class SecondaryConstraintAction extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public SecondaryConstraintAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SecondaryConstraintAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
