/*
 * Holds a raw native pointer opaquely: the boolean constructor argument is ignored, the default
 * constructor stores 0, and nothing here ever frees it.
 */
package dalneRex;

public class SWIGTYPE_p_HierarchicalGrid {
	private transient long swigCPtr;

	public SWIGTYPE_p_HierarchicalGrid(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_HierarchicalGrid() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_HierarchicalGrid obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
