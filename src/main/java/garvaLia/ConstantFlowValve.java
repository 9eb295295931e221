/*
 * Keeps a native valve handle and its ownership flag, and exposes the handle only through getCPtr.
 */
package garvaLia;

public class ConstantFlowValve extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ConstantFlowValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstantFlowValve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
