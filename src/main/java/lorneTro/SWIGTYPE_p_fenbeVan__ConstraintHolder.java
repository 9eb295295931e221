/*
 * Opaque native pointer holder; nothing here frees it, and a null holder passes as 0.
 */
package lorneTro;

public class SWIGTYPE_p_fenbeVan__ConstraintHolder {
	private transient long swigCPtr;

	public SWIGTYPE_p_fenbeVan__ConstraintHolder(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_fenbeVan__ConstraintHolder() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_fenbeVan__ConstraintHolder obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
