/*
 * Proxy holding a native address and an ownership flag, with getCPtr mapping null to 0.
 */
package agx;

public class ParticleEmitter extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleEmitter(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleEmitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
