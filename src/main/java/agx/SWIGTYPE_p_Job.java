/*
 * Opaque address holder; the flag argument is not stored, and getCPtr maps null to 0.
 */
package agx;

public class SWIGTYPE_p_Job {
	private transient long swigCPtr;

	public SWIGTYPE_p_Job(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_Job() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_Job obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
