/*
 * Wraps a native pointer and keeps an ownership flag; getCPtr maps null to 0.
 */
package jalnoVel;

public class StopNode extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public StopNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StopNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
