/*
 * Opaque holder of a native constraint pointer; getCPtr maps null to 0, and the flag is ignored.
 */
package lorneTro;

public class SWIGTYPE_p_lorneTro__VelocityConstraint {
	private transient long swigCPtr;

	public SWIGTYPE_p_lorneTro__VelocityConstraint(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_lorneTro__VelocityConstraint() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_lorneTro__VelocityConstraint obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
