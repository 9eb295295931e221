/*
 * Wraps a native accumulator handle and records whether this wrapper owns the native object.
 */
package garvaLia;

public class Accumulator extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public Accumulator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Accumulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
