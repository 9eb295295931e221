/*
 * Keeps a handle with an ownership flag; delete frees through belsaNoSWIGJNI only when owned and
 * the handle is non-zero, then calls JavaBase.delete.
 */
package belsaNo;

public class ParticleEmitterAction extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ParticleEmitterAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleEmitterAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Cleared before the free, so a repeated delete does not free twice.
      swigCMemOwn = false;
      belsaNoSWIGJNI.delete_ParticleEmitterAction(swigCPtr);
    }
    super.delete();
  }

}
