/*
 * Opaque holder for a native controller pointer; getCPtr returns 0 for null, and nothing here
 * frees it.
 */
package jalnoVel;

public class SWIGTYPE_p_jalnoVel__WirePropertyController {
	private transient long swigCPtr;

	public SWIGTYPE_p_jalnoVel__WirePropertyController(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_jalnoVel__WirePropertyController() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_jalnoVel__WirePropertyController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
