/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 for
 * null.
 */
package agx;

public class TimeGovernor extends JavaBase {
  protected boolean swigCMemOwn;

  public TimeGovernor(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TimeGovernor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
