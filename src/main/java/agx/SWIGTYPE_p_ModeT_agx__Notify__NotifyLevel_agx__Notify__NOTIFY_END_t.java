/*
 * Opaque holder for a native address, with no methods beyond reading the address back.
 */
package agx;

public class SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_END_t {
	private transient long swigCPtr;

	/**
	 * futureUse is accepted but never stored.
	 */
	public SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_END_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_END_t() {
		swigCPtr = 0;
	}

	/**
	 * Returns 0 for a null holder, otherwise the stored address.
	 */
	public static long getCPtr(SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_END_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
