/*
 * Opaque holder for a native factory pointer; the boolean argument is ignored, and a null holder
 * passes as pointer 0.
 */
package jalnoVel;

public class SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandlerFactory {
	private transient long swigCPtr;

	public SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandlerFactory(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandlerFactory() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandlerFactory obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
