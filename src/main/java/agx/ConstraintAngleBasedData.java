/*
 * Wraps one native address plus an ownership flag; getCPtr returns that address, or 0 for null.
 */
package agx;

public class ConstraintAngleBasedData extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintAngleBasedData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintAngleBasedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
