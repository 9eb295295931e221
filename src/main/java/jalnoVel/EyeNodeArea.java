/*
 * Holds a native pointer and an ownership flag; getCPtr returns the pointer, or 0 for a null
 * wrapper.
 */
package jalnoVel;

public class EyeNodeArea extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public EyeNodeArea(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EyeNodeArea obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
