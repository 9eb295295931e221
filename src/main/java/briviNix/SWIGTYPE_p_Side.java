/*
 * Holds an opaque long handle with no operations; getCPtr returns it, or 0 for null.
 */
package briviNix;

public class SWIGTYPE_p_Side {
	private transient long swigCPtr;

	public SWIGTYPE_p_Side(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_Side() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_Side obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
