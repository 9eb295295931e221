/*
 * Wraps an opaque long handle; getCPtr returns it, or 0 for null.
 */
package agx;

public class SWIGTYPE_p_agx__String {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__String(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__String() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__String obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
