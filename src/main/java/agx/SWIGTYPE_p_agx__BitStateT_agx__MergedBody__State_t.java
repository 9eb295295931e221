/*
 * Opaque holder for a native address; the flag passed in is not stored, and the no-argument
 * constructor leaves the address at 0.
 */
package agx;

public class SWIGTYPE_p_agx__BitStateT_agx__MergedBody__State_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__BitStateT_agx__MergedBody__State_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__BitStateT_agx__MergedBody__State_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__BitStateT_agx__MergedBody__State_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
