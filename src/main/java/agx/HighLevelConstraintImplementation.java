/*
 * Wraps a single native address and an ownership flag; getCPtr returns that address, or 0 when the
 * proxy is null.
 */
package agx;

public class HighLevelConstraintImplementation extends JavaBase {
  protected boolean swigCMemOwn;

  public HighLevelConstraintImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(HighLevelConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
