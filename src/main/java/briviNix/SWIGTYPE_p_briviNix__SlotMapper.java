/*
 * Holds an opaque long handle with no operations; getCPtr returns it, or 0 for null or the
 * no-argument constructor.
 */
package briviNix;

public class SWIGTYPE_p_briviNix__SlotMapper {
	private transient long swigCPtr;

	public SWIGTYPE_p_briviNix__SlotMapper(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_briviNix__SlotMapper() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_briviNix__SlotMapper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
