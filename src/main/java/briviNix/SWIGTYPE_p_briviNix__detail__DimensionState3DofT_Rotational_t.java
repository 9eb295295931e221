/*
 * Holds an opaque long handle and exposes only getCPtr. The no-argument constructor stores 0,
 * which getCPtr also returns for null.
 */
package briviNix;

public class SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
