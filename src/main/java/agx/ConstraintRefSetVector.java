/*
 * Wraps one native address plus an ownership flag; getCPtr returns that address, or 0 for null.
 */
package agx;

public class ConstraintRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
