/*
 * Passes a native pointer around without interpreting it; the field is private and transient, the
 * flag argument is unused, and getCPtr returns 0 for a null holder.
 */
package dalneRex;

public class SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
