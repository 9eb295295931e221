/*
 * Holds a native valve handle and records whether this wrapper owns the native object.
 */
package garvaLia;

public class NeedleValve extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public NeedleValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NeedleValve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
