/*
 * Holds an opaque long handle with no operations; getCPtr returns it, or 0 for null or the
 * no-argument constructor.
 */
package agx;

public class SWIGTYPE_p_std__ios_base__fmtflags {
	private transient long swigCPtr;

	public SWIGTYPE_p_std__ios_base__fmtflags(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_std__ios_base__fmtflags() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_std__ios_base__fmtflags obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
