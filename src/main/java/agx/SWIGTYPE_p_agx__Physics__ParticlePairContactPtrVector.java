/*
 * Carries a native pointer as a plain long handle, readable only through getCPtr.
 */
package agx;

public class SWIGTYPE_p_agx__Physics__ParticlePairContactPtrVector {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Physics__ParticlePairContactPtrVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Physics__ParticlePairContactPtrVector() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__ParticlePairContactPtrVector obj) {
    // Passing null returns 0, matching a wrapper built with no arguments.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
