/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr yields 0 for null.
 */
package briviNix;

public class SubGraph extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public SubGraph(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SubGraph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
