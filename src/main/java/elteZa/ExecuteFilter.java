/*
 * Wraps a native filter handle and records whether this wrapper owns the native object.
 */
package elteZa;

public class ExecuteFilter extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ExecuteFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ExecuteFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
