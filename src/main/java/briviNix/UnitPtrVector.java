/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 for
 * null.
 */
package briviNix;

public class UnitPtrVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public UnitPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
