/*
 * Wraps one native address plus an ownership flag; getCPtr returns that address, or 0 for null.
 */
package agx;

public class ConstraintForcesPtr extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintForcesPtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintForcesPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
