/*
 * Wraps a native pointer and stores ownership; getCPtr returns 0 for null.
 */
package jalnoVel;

public class Winch extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public Winch(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Winch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
