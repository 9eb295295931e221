/*
 * Holds an opaque native pointer as a long handle, and the only operation is reading that handle
 * back through getCPtr.
 */
package agx;

public class SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtrVector {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtrVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtrVector() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__ParticleGeometryContactPtrVector obj) {
    // A null wrapper maps to 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
