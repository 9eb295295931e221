/*
 * Opaque holder for a native pointer: it stores the address, ignores the boolean argument,
 * defaults to 0, and never frees anything.
 */
package elteZa;

public class SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
