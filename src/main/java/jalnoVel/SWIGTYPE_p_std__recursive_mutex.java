/*
 * Opaque native mutex pointer holder. It has no locking of its own and only hands the pointer to
 * native calls.
 */
package jalnoVel;

public class SWIGTYPE_p_std__recursive_mutex {
	private transient long swigCPtr;

	public SWIGTYPE_p_std__recursive_mutex(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_std__recursive_mutex() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_std__recursive_mutex obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
