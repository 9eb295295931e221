/*
 * Wraps a native actuator held by the pointer in swigCPtr and forwards every method to a static
 * call on briviNixSWIGJNI, passing that pointer together with the Java object. Methods that take a
 * SWIGTYPE_p_Side turn it into a raw pointer with getCPtr, so a null side reaches native code as
 * 0. Object results are wrapped with ownership false, so dropping them never frees native memory.
 * Most of these getters return null when native code returns 0, while the Vec3 getters wrap the
 * result without that check. Lifetime follows the native reference count through reference,
 * unreference and getReferenceCount together with delete.
 */
package briviNix;

import agx.Constraint;
import agx.RigidBody;
import agx.Vec3;

import elteZa.Simulation;

import agxStream.StorageStream;

public class Actuator extends Unit {
	/**
	 * Adopts an existing native pointer; cMemoryOwn decides whether delete treats this wrapper as
	 * responsible for releasing it.
	 */
	public Actuator(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * A null wrapper yields 0, which is how a missing Actuator is handed to native calls.
	 */
	public static long getCPtr(Actuator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * For a reference-counted class, release goes through super.delete only when this wrapper owns
	 * a non-zero pointer. Otherwise an owned pointer cannot be destroyed from Java. The ownership
	 * flag is cleared before the throw, so a second call skips the throw and falls through to
	 * super.delete. A wrapper that never owned its pointer goes straight to super.delete.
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

	public Constraint getConstraint() {
		// The constraint stays owned on the native side; the wrapper is non-owning and a 0 result
		// becomes null.
		long cPtr = briviNixSWIGJNI.Actuator_getConstraint__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new Constraint(cPtr, false);
	}

	public double calculateRelativeGradient() {
		return briviNixSWIGJNI.Actuator_calculateRelativeGradient(swigCPtr, this);
	}

	public double calculateRelativeValue() {
		return briviNixSWIGJNI.Actuator_calculateRelativeValue(swigCPtr, this);
	}

	/**
	 * The Vec3 is built with no check for 0, so this never returns null; dimensionType is passed
	 * through as a raw int code.
	 */
	public Vec3 calculateLocalDirection(SWIGTYPE_p_Side side, int dimensionType) {
		return new Vec3(briviNixSWIGJNI.Actuator_calculateLocalDirection(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side), dimensionType), false);
	}

	/**
	 * Each call builds a new non-owning RigidBody wrapper, so two calls for the same side give
	 * distinct Java objects for one native body.
	 */
	public RigidBody getRigidBody(SWIGTYPE_p_Side side) {
		long cPtr = briviNixSWIGJNI.Actuator_getRigidBody__SWIG_0(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side));
		return (cPtr == 0) ? null : new RigidBody(cPtr, false);
	}

	public PhysicalDimension getPhysicalDimension(SWIGTYPE_p_Side side, int dimensionType) {
		long cPtr = briviNixSWIGJNI.Actuator_getPhysicalDimension__SWIG_0(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side), dimensionType);
		return (cPtr == 0) ? null : new PhysicalDimension(cPtr, false);
	}

	public SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Translational_t getTranslationalState(SWIGTYPE_p_Side side) {
		long cPtr = briviNixSWIGJNI.Actuator_getTranslationalState(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side));
		return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Translational_t(cPtr, false);
	}

	public SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t getRotationalState(SWIGTYPE_p_Side side) {
		long cPtr = briviNixSWIGJNI.Actuator_getRotationalState(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side));
		return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t(cPtr, false);
	}

	public boolean reverseOrderRelativeConstraint() {
		return briviNixSWIGJNI.Actuator_reverseOrderRelativeConstraint(swigCPtr, this);
	}

	public ActuatorBodyUnit getActuatorBodyUnit(SWIGTYPE_p_Side side) {
		long cPtr = briviNixSWIGJNI.Actuator_getActuatorBodyUnit__SWIG_0(swigCPtr, this, SWIGTYPE_p_Side.getCPtr(side));
		return (cPtr == 0) ? null : new ActuatorBodyUnit(cPtr, false);
	}

	public Vec3 getDir1() {
		return new Vec3(briviNixSWIGJNI.Actuator_getDir1(swigCPtr, this), false);
	}

	public Vec3 getDir2() {
		return new Vec3(briviNixSWIGJNI.Actuator_getDir2(swigCPtr, this), false);
	}

	public Vec3 getCmToAnchorPos1() {
		return new Vec3(briviNixSWIGJNI.Actuator_getCmToAnchorPos1(swigCPtr, this), false);
	}

	public Vec3 getCmToAnchorPos2() {
		return new Vec3(briviNixSWIGJNI.Actuator_getCmToAnchorPos2(swigCPtr, this), false);
	}

	public Vec3 getSeparation() {
		return new Vec3(briviNixSWIGJNI.Actuator_getSeparation(swigCPtr, this), false);
	}

	/**
	 * Both arguments are converted with getCPtr, so a null holder or simulation reaches native
	 * code as 0; the boolean comes straight from native code.
	 */
	@Override
	public boolean removeNotification(SWIGTYPE_p_fenbeVan__ConstraintHolder ch, Simulation sim) {
		return briviNixSWIGJNI.Actuator_removeNotification(swigCPtr, this, SWIGTYPE_p_fenbeVan__ConstraintHolder.getCPtr(ch), Simulation.getCPtr(sim), sim);
	}

	/**
	 * store and restore hand the stream pointer and stream object to native code, which alone
	 * decides the boolean result.
	 */
	@Override
	public boolean store(StorageStream str) {
		return briviNixSWIGJNI.Actuator_store__SWIG_0(swigCPtr, this, StorageStream.getCPtr(str), str);
	}

	@Override
	public boolean restore(StorageStream str) {
		return briviNixSWIGJNI.Actuator_restore__SWIG_0(swigCPtr, this, StorageStream.getCPtr(str), str);
	}

	/**
	 * synchronized locks only this Java wrapper, so calls through another wrapper of the same
	 * native pointer are not serialized with it.
	 */
	@Override
	public synchronized void reference() {
		briviNixSWIGJNI.Actuator_reference(swigCPtr, this);
	}

	@Override
	public synchronized void unreference() {
		briviNixSWIGJNI.Actuator_unreference(swigCPtr, this);
	}

	@Override
	public int getReferenceCount() {
		return briviNixSWIGJNI.Actuator_getReferenceCount(swigCPtr, this);
	}

}
