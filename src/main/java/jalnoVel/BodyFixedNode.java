/*
 * Wraps a native node handle with an ownership flag; getCPtr maps a null wrapper to 0.
 */
package jalnoVel;

public class BodyFixedNode extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public BodyFixedNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BodyFixedNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
