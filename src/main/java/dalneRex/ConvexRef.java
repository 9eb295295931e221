/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 for
 * null.
 */
package dalneRex;

public class ConvexRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ConvexRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConvexRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
