/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 for
 * null.
 */
package agx;

public class SlackHingeJoint extends JavaBase {
  protected boolean swigCMemOwn;

  public SlackHingeJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SlackHingeJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
