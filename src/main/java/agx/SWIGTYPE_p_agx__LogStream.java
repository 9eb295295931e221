/*
 * Opaque address holder; the two-argument constructor ignores its flag, and the no-argument one
 * stores 0.
 */
package agx;

public class SWIGTYPE_p_agx__LogStream {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__LogStream(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__LogStream() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__LogStream obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
