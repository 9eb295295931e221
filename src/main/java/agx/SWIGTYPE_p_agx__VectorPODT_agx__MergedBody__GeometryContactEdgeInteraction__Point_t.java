/*
 * Holds an opaque long handle and offers no operations of its own. The no-argument constructor
 * stores 0, which getCPtr also returns for a null wrapper.
 */
package agx;

public class SWIGTYPE_p_agx__VectorPODT_agx__MergedBody__GeometryContactEdgeInteraction__Point_t {
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__VectorPODT_agx__MergedBody__GeometryContactEdgeInteraction__Point_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__VectorPODT_agx__MergedBody__GeometryContactEdgeInteraction__Point_t() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_agx__MergedBody__GeometryContactEdgeInteraction__Point_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
