/*
 * Holds a native pointer and an ownership flag; getCPtr maps a null wrapper to pointer 0.
 */
package jalnoVel;

public class WireSimpleDrumController extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WireSimpleDrumController(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WireSimpleDrumController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
