/*
 * Opaque native pointer holder; the no-argument form holds 0, and getCPtr gives 0 for null.
 */
package jalnoVel;

public class SWIGTYPE_p_ShapeCurvature {
	private transient long swigCPtr;

	public SWIGTYPE_p_ShapeCurvature(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_ShapeCurvature() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_ShapeCurvature obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
