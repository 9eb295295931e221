/*
 * Opaque holder for a native handler pointer. It is never freed here, and getCPtr gives 0 for a
 * null holder.
 */
package jalnoVel;

public class SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandler {
	private transient long swigCPtr;

	public SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandler(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandler() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandler obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
