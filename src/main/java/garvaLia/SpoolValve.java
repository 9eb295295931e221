/*
 * Wraps a native valve handle and records whether this wrapper owns the native object.
 */
package garvaLia;

public class SpoolValve extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public SpoolValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SpoolValve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
