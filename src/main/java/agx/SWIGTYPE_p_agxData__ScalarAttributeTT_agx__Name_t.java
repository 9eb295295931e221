/*
 * Opaque holder for a native address; the flag passed in is not stored, and the no-argument
 * constructor leaves the address at 0.
 */
package agx;

public class SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Name_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Name_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Name_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Name_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
