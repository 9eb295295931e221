/*
 * Opaque holder for a native delegate handle. getCPtr maps null to 0, and the constructor's
 * boolean is ignored.
 */
package agx;

public class SWIGTYPE_p_Job__Delegate {
	private transient long swigCPtr;

	public SWIGTYPE_p_Job__Delegate(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_Job__Delegate() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_Job__Delegate obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
