/*
 * Wraps a native connector by its handle and records whether this wrapper owns it.
 */
package garvaLia;

public class FlowConnector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public FlowConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FlowConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
