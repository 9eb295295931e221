/*
 * Holds a native contact-vector handle with an ownership flag set once at construction, and
 * exposes the handle through a null-tolerant getCPtr.
 */
package dalneRex;

public class ParticleGeometryContactVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ParticleGeometryContactVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleGeometryContactVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
