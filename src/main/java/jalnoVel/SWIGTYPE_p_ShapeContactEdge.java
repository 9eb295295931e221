/*
 * Opaque holder of a native pointer with no behaviour beyond getCPtr, which maps null to 0.
 */
package jalnoVel;

public class SWIGTYPE_p_ShapeContactEdge {
	private transient long swigCPtr;

	/**
	 * The second argument is ignored.
	 */
	public SWIGTYPE_p_ShapeContactEdge(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_ShapeContactEdge() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_ShapeContactEdge obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
