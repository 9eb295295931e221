/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns that handle, or 0 for
 * null.
 */
package agx;

public class SlackPrismaticJoint extends JavaBase {
  protected boolean swigCMemOwn;

  public SlackPrismaticJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SlackPrismaticJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
