/*
 * Opaque native pointer holder with no ownership; the default form holds 0.
 */
package jalnoVel;

public class SWIGTYPE_p_jalnoVel__WireHandler {
	private transient long swigCPtr;

	public SWIGTYPE_p_jalnoVel__WireHandler(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_jalnoVel__WireHandler() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_jalnoVel__WireHandler obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
