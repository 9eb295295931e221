/*
 * Typed handle on a native node that reuses Node's pointer and ownership handling.
 */
package jalnoVel;

public class EyeNode extends Node {
  public EyeNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EyeNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
