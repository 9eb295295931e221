/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns that handle, or 0 for
 * null.
 */
package agx;

public class SlackCylindricalJoint extends JavaBase {
  protected boolean swigCMemOwn;

  public SlackCylindricalJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SlackCylindricalJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
