/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 for
 * null.
 */
package dalneRex;

public class DisabledCollisionsState extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public DisabledCollisionsState(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DisabledCollisionsState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
