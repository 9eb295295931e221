/*
 * Wraps a single native controller reached through the static instance method and forwards each
 * call to briviNixSWIGJNI. It registers physical dimensions by name and converts between names and
 * int type codes. It adds and removes connectors and gathers the power lines of a simulation into
 * a caller-supplied vector. It also keeps pairings between current and stored dimension ids, which
 * the set, get, has and clear methods share.
 */
package briviNix;

import agx.Singleton;

import elteZa.Simulation;

public class PowerLineController extends Singleton {
	public PowerLineController(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(PowerLineController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Owned native pointers of a non-referenced class cannot be destroyed from Java; clearing
	 * swigCMemOwn before the throw lets a later call fall through to super.delete.
	 */
	@Override
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0)
				super.delete();
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	public boolean addPhysicalDimension(String dimension) {
		return briviNixSWIGJNI.PowerLineController_addPhysicalDimension(swigCPtr, this, dimension);
	}

	public void add(Connector connector) {
		briviNixSWIGJNI.PowerLineController_add(swigCPtr, this, Connector.getCPtr(connector), connector);
	}

	public void remove(Connector connector) {
		briviNixSWIGJNI.PowerLineController_remove(swigCPtr, this, Connector.getCPtr(connector), connector);
	}

	/**
	 * Results go into the caller's vector, passed by raw pointer; the boolean is the native
	 * outcome, and a null vector is sent as 0.
	 */
	public boolean getPowerLines(Simulation simulation, SWIGTYPE_p_agx__VectorT_briviNix__PowerLine_p_t powerLines) {
		return briviNixSWIGJNI.PowerLineController_getPowerLines(swigCPtr, this, Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__VectorT_briviNix__PowerLine_p_t.getCPtr(powerLines));
	}

	public int getDimensionType(String dimension) {
		return briviNixSWIGJNI.PowerLineController_getDimensionType(swigCPtr, this, dimension);
	}

	/**
	 * Takes a long although getDimensionType returns int, so an int code widens into it unchanged.
	 */
	public String getDimensionTypeName(long type) {
		return briviNixSWIGJNI.PowerLineController_getDimensionTypeName(swigCPtr, this, type);
	}

	/**
	 * Stores a pairing between id and storedId on the shared controller, so every wrapper of the
	 * instance sees it until clearStoredPhysicalDimensionIds runs.
	 */
	public void setStoredPhysicalDimensionId(int id, int storedId) {
		briviNixSWIGJNI.PowerLineController_setStoredPhysicalDimensionId(swigCPtr, this, id, storedId);
	}

	public boolean hasStoredDimensionsMappings() {
		return briviNixSWIGJNI.PowerLineController_hasStoredDimensionsMappings(swigCPtr, this);
	}

	public int getStoredPhysicalDimensionId(int id) {
		return briviNixSWIGJNI.PowerLineController_getStoredPhysicalDimensionId(swigCPtr, this, id);
	}

	public int getCurrentPhysicalDimensionId(int storedId) {
		return briviNixSWIGJNI.PowerLineController_getCurrentPhysicalDimensionId(swigCPtr, this, storedId);
	}

	public void clearStoredPhysicalDimensionIds() {
		briviNixSWIGJNI.PowerLineController_clearStoredPhysicalDimensionIds(swigCPtr, this);
	}

	/**
	 * Every call creates a new non-owning wrapper, or null for a 0 pointer, so results are
	 * distinct Java objects for one controller; compare them with getCPtr.
	 */
	public static PowerLineController instance() {
		long cPtr = briviNixSWIGJNI.PowerLineController_instance();
		return (cPtr == 0) ? null : new PowerLineController(cPtr, false);
	}

	/**
	 * Static and needs no instance, so it can be checked before calling instance.
	 */
	public static boolean isInitialized() {
		return briviNixSWIGJNI.PowerLineController_isInitialized();
	}

}
