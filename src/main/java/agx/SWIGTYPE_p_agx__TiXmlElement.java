/*
 * Holds an opaque long handle with no operations; getCPtr returns it, or 0 for null.
 */
package agx;

public class SWIGTYPE_p_agx__TiXmlElement {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__TiXmlElement(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__TiXmlElement() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__TiXmlElement obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
