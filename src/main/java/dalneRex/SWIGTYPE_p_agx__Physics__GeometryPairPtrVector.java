/*
 * Keeps a raw native pointer without any ownership or cleanup; the boolean constructor argument is
 * discarded, and the no-argument form holds 0.
 */
package dalneRex;

public class SWIGTYPE_p_agx__Physics__GeometryPairPtrVector {
	/**
	 * Being transient, the raw address is skipped by Java serialization.
	 */
	private transient long swigCPtr;

	public SWIGTYPE_p_agx__Physics__GeometryPairPtrVector(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	public SWIGTYPE_p_agx__Physics__GeometryPairPtrVector() {
		swigCPtr = 0;
	}

	public static long getCPtr(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
