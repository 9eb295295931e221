/*
 * Opaque holder for a native address: the two-argument constructor stores it and ignores the flag,
 * while the no-argument one stores 0.
 */
package agx;

public class SWIGTYPE_p_agx__Physics__SolveGroupPtr {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__Physics__SolveGroupPtr(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__Physics__SolveGroupPtr() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__Physics__SolveGroupPtr obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
