/*
 * Wraps a native unit handle with the ownership flag from its constructor.
 */
package garvaLia;

public class FlowUnit extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public FlowUnit(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FlowUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
