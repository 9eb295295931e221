/*
 * Opaque holder for a native address; the flag passed in is not stored, and the no-argument
 * constructor leaves it at 0.
 */
package agx;

public class SWIGTYPE_p_agxData__ScalarAttributeTT_double_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agxData__ScalarAttributeTT_double_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
