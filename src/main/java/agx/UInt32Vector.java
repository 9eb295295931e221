/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 for
 * null.
 */
package agx;

public class UInt32Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public UInt32Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UInt32Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
