/*
 * Opaque holder for a native iterator pointer. It owns nothing and frees nothing, and a null
 * holder passes as 0.
 */
package jalnoVel;

public class SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
