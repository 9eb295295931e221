/*
 * Holds an opaque long handle with no operations; getCPtr returns it, or 0 for null.
 */
package agx;

public class SWIGTYPE_p_p_agx__Model {
	private transient long swigCPtr;

	public SWIGTYPE_p_p_agx__Model(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_p_agx__Model() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_p_agx__Model obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
