/*
 * Stores a native handle and ownership flag exactly as the constructor receives them; getCPtr
 * gives the handle, or 0 when passed null.
 */
package dalneRex;

public class ParticlePairContactVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ParticlePairContactVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticlePairContactVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
