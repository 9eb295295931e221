/*
 * Holds a native handle plus an ownership flag; getCPtr maps a null wrapper to 0.
 */
package garvaLia;

public class FlowDimension extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public FlowDimension(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FlowDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
