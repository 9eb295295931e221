/*
 * Holds an opaque long handle with no operations. The no-argument constructor and a null wrapper
 * both give 0 from getCPtr.
 */
package agx;

public class SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
