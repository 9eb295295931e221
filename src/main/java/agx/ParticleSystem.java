/*
 * Referenced proxy that forwards the address and ownership to Referenced; getCPtr maps null to 0.
 */
package agx;

public class ParticleSystem extends Referenced {
  public ParticleSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticleSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
