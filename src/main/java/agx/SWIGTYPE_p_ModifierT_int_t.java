/*
 * Opaque address holder; the two-argument constructor ignores its flag, and the no-argument one
 * stores 0.
 */
package agx;

public class SWIGTYPE_p_ModifierT_int_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_ModifierT_int_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_ModifierT_int_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_ModifierT_int_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
