/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 for
 * null.
 */
package agx;

public class SlackLockJoint extends JavaBase {
  protected boolean swigCMemOwn;

  public SlackLockJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SlackLockJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
