/*
 * Opaque address holder; the two-argument constructor ignores its flag, and the no-argument one
 * stores 0.
 */
package agx;

public class SWIGTYPE_p_agx__IndexLambdaKernel {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__IndexLambdaKernel(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__IndexLambdaKernel() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__IndexLambdaKernel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
