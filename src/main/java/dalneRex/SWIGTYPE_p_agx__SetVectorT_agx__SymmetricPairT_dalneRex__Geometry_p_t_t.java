/*
 * Opaque carrier for a native pointer that Java cannot inspect: it only stores the address,
 * ignores the second constructor argument, and never releases the native memory.
 */
package dalneRex;

public class SWIGTYPE_p_agx__SetVectorT_agx__SymmetricPairT_dalneRex__Geometry_p_t_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__SetVectorT_agx__SymmetricPairT_dalneRex__Geometry_p_t_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__SetVectorT_agx__SymmetricPairT_dalneRex__Geometry_p_t_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__SetVectorT_agx__SymmetricPairT_dalneRex__Geometry_p_t_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
