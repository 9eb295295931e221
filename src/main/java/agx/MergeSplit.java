/*
 * Stores a native address and an ownership flag; getCPtr gives the address, or 0 for null.
 */
package agx;

public class MergeSplit extends JavaBase {
  protected boolean swigCMemOwn;

  public MergeSplit(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(MergeSplit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
