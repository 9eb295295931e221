/*
 * Wraps a native pointer; getCPtr turns a null wrapper into pointer 0 for native calls.
 */
package jalnoVel;

public class FreeNode extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public FreeNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FreeNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
