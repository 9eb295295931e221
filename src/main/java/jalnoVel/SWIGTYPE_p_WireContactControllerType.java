/*
 * Opaque holder for a native pointer. It is never freed here, and the field is transient, so it is
 * not serialized.
 */
package jalnoVel;

public class SWIGTYPE_p_WireContactControllerType {
	private transient long swigCPtr;

	public SWIGTYPE_p_WireContactControllerType(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_WireContactControllerType() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_WireContactControllerType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
