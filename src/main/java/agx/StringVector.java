/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 for
 * null.
 */
package agx;

public class StringVector extends JavaBase {
  protected boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
