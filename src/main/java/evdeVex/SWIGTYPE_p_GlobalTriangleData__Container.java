/*
 * Opaque holder for a native pointer: the boolean constructor argument is ignored, the default
 * value is 0, and nothing releases it.
 */
package evdeVex;

public class SWIGTYPE_p_GlobalTriangleData__Container {
	private transient long swigCPtr;

	public SWIGTYPE_p_GlobalTriangleData__Container(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_GlobalTriangleData__Container() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_GlobalTriangleData__Container obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
