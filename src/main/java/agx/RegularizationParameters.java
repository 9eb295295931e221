/*
 * Wraps one native address plus an ownership flag; getCPtr returns that address, or 0 for null.
 */
package agx;

public class RegularizationParameters extends JavaBase {
  protected boolean swigCMemOwn;

  public RegularizationParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RegularizationParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
