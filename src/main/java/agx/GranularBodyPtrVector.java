/*
 * Wraps one native address plus an ownership flag; getCPtr returns that address, or 0 for null.
 */
package agx;

public class GranularBodyPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public GranularBodyPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GranularBodyPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
