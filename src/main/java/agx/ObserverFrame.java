/*
 * Wraps a handle to a native observer frame and forwards every call to an agxSWIGJNI entry point,
 * passing the handle together with this object. Constructors allocate a new native object and mark
 * this wrapper as its owner. Getters that return objects wrap the returned handle with the
 * ownership flag false, and the four that return a Frame or RigidBody turn a zero handle into
 * null. Object arguments are reduced to handles through each type's static getCPtr, so a null
 * argument travels as handle 0.
 */
package agx;

public class ObserverFrame extends Referenced {
	/**
	 * Wraps a handle that already exists without allocating anything; the ownership flag is handed
	 * to the base constructor unchanged.
	 */
	public ObserverFrame(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * Static so it can accept null: a null wrapper maps to handle 0 instead of throwing, which
	 * lets callers forward optional objects directly.
	 */
	public static long getCPtr(ObserverFrame obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Teardown takes one of two paths, chosen by isReferencedClass(). On the first path, the base
	 * delete runs only when this wrapper owns a nonzero handle, so non-owning wrappers never reach
	 * it. On the second path, an owning wrapper cannot destroy the object from here.
	 */
	@SuppressWarnings("deprecation")
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				// Ownership is cleared before the throw, so a repeated call skips the exception
				// and falls through to super.delete().
				swigCMemOwn = false;
				throw new UnsupportedOperationException(
						"C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	/**
	 * Allocates a native frame named name, attached to rb with the given transform, and this
	 * wrapper owns it. The shorter overloads below each call their own entry point rather than
	 * delegating to this one.
	 */
	public ObserverFrame(final String name, RigidBody rb, final AffineMatrix4x4 transform) {
		this(agxSWIGJNI.new_ObserverFrame__SWIG_0(name, RigidBody.getCPtr(rb), rb, AffineMatrix4x4.getCPtr(transform)), true);
	}

	public ObserverFrame(final String name, RigidBody rb) {
		this(agxSWIGJNI.new_ObserverFrame__SWIG_1(name, RigidBody.getCPtr(rb), rb), true);
	}

	public ObserverFrame(final String name) {
		this(agxSWIGJNI.new_ObserverFrame__SWIG_2(name), true);
	}

	public ObserverFrame() {
		this(agxSWIGJNI.new_ObserverFrame__SWIG_3(), true);
	}

	/**
	 * Same as the named forms, but no name is sent to the native side.
	 */
	public ObserverFrame(final RigidBody rb, final AffineMatrix4x4 transform) {
		this(agxSWIGJNI.new_ObserverFrame__SWIG_4(RigidBody.getCPtr(rb), rb, AffineMatrix4x4.getCPtr(transform)), true);
	}

	public ObserverFrame(final RigidBody rb) {
		this(agxSWIGJNI.new_ObserverFrame__SWIG_5(RigidBody.getCPtr(rb), rb), true);
	}

	/**
	 * Builds a new Frame wrapper on every call, so two calls return distinct Java objects; compare
	 * them through getCPtr, not with ==.
	 */
	public Frame getFrame() {
		long cPtr = agxSWIGJNI.ObserverFrame_getFrame__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	public void setTransform(final AffineMatrix4x4 mat) {
		agxSWIGJNI.ObserverFrame_setTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(mat));
	}

	/**
	 * There is no null check here, unlike getFrame: a zero handle would still become an
	 * AffineMatrix4x4 wrapper.
	 */
	public AffineMatrix4x4 getLocalTransform() {
		return new AffineMatrix4x4(agxSWIGJNI.ObserverFrame_getLocalTransform(swigCPtr, this), false);
	}

	public void setLocalTransform(final AffineMatrix4x4 local) {
		agxSWIGJNI.ObserverFrame_setLocalTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(local));
	}

	public Vec3 getLocalPosition() {
		return new Vec3(agxSWIGJNI.ObserverFrame_getLocalPosition(swigCPtr, this), false);
	}

	public void setLocalPosition(final Vec3 position) {
		agxSWIGJNI.ObserverFrame_setLocalPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(position));
	}

	/**
	 * Sends the three components directly through a separate entry point, so no Vec3 is built on
	 * the Java side.
	 */
	public void setLocalPosition(double px, double py, double pz) {
		agxSWIGJNI.ObserverFrame_setLocalPosition__SWIG_1(swigCPtr, this, px, py, pz);
	}

	/**
	 * The three rotation overloads each have their own entry point. The EulerAngles and
	 * OrthoMatrix3x3 forms also pass the Java object alongside its handle, while the Quat form
	 * passes only the handle.
	 */
	public void setRotation(final Quat localRotation) {
		agxSWIGJNI.ObserverFrame_setRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(localRotation));
	}

	public void setRotation(EulerAngles localRotation) {
		agxSWIGJNI.ObserverFrame_setRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(localRotation), localRotation);
	}

	public void setRotation(OrthoMatrix3x3 R) {
		agxSWIGJNI.ObserverFrame_setRotation__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(R), R);
	}

	public Quat getLocalRotation() {
		return new Quat(agxSWIGJNI.ObserverFrame_getLocalRotation(swigCPtr, this), false);
	}

	public void setLocalRotation(final Quat localRotation) {
		agxSWIGJNI.ObserverFrame_setLocalRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(localRotation));
	}

	public void setLocalRotation(EulerAngles localRotation) {
		agxSWIGJNI.ObserverFrame_setLocalRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(localRotation), localRotation);
	}

	public Frame getParentFrame() {
		long cPtr = agxSWIGJNI.ObserverFrame_getParentFrame__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	/**
	 * Returns the native result flag unchanged; the caller should check it, because nothing on the
	 * Java side reports failure.
	 */
	public boolean setParentFrame(final Frame frame) {
		return agxSWIGJNI.ObserverFrame_setParentFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
	}

	public void setPosition(final Vec3 position) {
		agxSWIGJNI.ObserverFrame_setPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(position));
	}

	public void setPosition(double px, double py, double pz) {
		agxSWIGJNI.ObserverFrame_setPosition__SWIG_1(swigCPtr, this, px, py, pz);
	}

	public void setEnable(boolean yes) {
		agxSWIGJNI.ObserverFrame_setEnable(swigCPtr, this, yes);
	}

	public boolean getEnable() {
		return agxSWIGJNI.ObserverFrame_getEnable(swigCPtr, this);
	}

	/**
	 * Reads through its own entry point, separate from the one getEnable() uses.
	 */
	public boolean isEnabled() {
		return agxSWIGJNI.ObserverFrame_isEnabled(swigCPtr, this);
	}

	public Vec3 getPosition() {
		return new Vec3(agxSWIGJNI.ObserverFrame_getPosition(swigCPtr, this), false);
	}

	public Quat getRotation() {
		return new Quat(agxSWIGJNI.ObserverFrame_getRotation(swigCPtr, this), false);
	}

	/**
	 * All four transform methods pass their argument as a handle only, without the Java object.
	 * This differs from the RigidBody and ObserverFrame arguments elsewhere, which are passed as
	 * both.
	 */
	public Vec3 transformVectorToWorld(Vec3 v) {
		return new Vec3(agxSWIGJNI.ObserverFrame_transformVectorToWorld(swigCPtr, this, Vec3.getCPtr(v)), false);
	}

	public Vec3 transformVectorToLocal(Vec3 v) {
		return new Vec3(agxSWIGJNI.ObserverFrame_transformVectorToLocal(swigCPtr, this, Vec3.getCPtr(v)), false);
	}

	public Vec3 transformPointToWorld(Vec3 point) {
		return new Vec3(agxSWIGJNI.ObserverFrame_transformPointToWorld(swigCPtr, this, Vec3.getCPtr(point)), false);
	}

	public Vec3 transformPointToLocal(final Vec3 pointWorld) {
		return new Vec3(agxSWIGJNI.ObserverFrame_transformPointToLocal(swigCPtr, this, Vec3.getCPtr(pointWorld)), false);
	}

	public Vec3 getVelocity() {
		return new Vec3(agxSWIGJNI.ObserverFrame_getVelocity(swigCPtr, this), false);
	}

	public Vec3 getAngularVelocity() {
		return new Vec3(agxSWIGJNI.ObserverFrame_getAngularVelocity(swigCPtr, this), false);
	}

	public Vec3 getAcceleration() {
		return new Vec3(agxSWIGJNI.ObserverFrame_getAcceleration(swigCPtr, this), false);
	}

	public Vec3 getAngularAcceleration() {
		return new Vec3(agxSWIGJNI.ObserverFrame_getAngularAcceleration(swigCPtr, this), false);
	}

	/**
	 * Overloads that take a RigidBody use the _SWIG_0 entry points, and those that take an
	 * ObserverFrame use _SWIG_1. Java picks the overload by the argument's static type at compile
	 * time.
	 */
	public Vec3 getRelativeVelocity(final RigidBody body) {
		return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeVelocity__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body), false);
	}

	public Vec3 getRelativeAngularVelocity(final RigidBody body) {
		return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAngularVelocity__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body), false);
	}

	public Vec3 getRelativeAcceleration(final RigidBody body) {
		return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAcceleration__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body), false);
	}

	public Vec3 getRelativeAngularAcceleration(final RigidBody body) {
		return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAngularAcceleration__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body), false);
	}

	public Vec3 getRelativeVelocity(final ObserverFrame obs) {
		return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeVelocity__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(obs), obs), false);
	}

	public Vec3 getRelativeAngularVelocity(final ObserverFrame obs) {
		return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAngularVelocity__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(obs), obs), false);
	}

	public Vec3 getRelativeAcceleration(final ObserverFrame obs) {
		return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAcceleration__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(obs), obs), false);
	}

	public Vec3 getRelativeAngularAcceleration(final ObserverFrame obs) {
		return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAngularAcceleration__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(obs), obs), false);
	}

	/**
	 * Follows the same split, except that here the ObserverFrame form uses _SWIG_0 and the
	 * RigidBody form uses _SWIG_1.
	 */
	public Vec3 getRelativePosition(final ObserverFrame ws) {
		return new Vec3(agxSWIGJNI.ObserverFrame_getRelativePosition__SWIG_0(swigCPtr, this, ObserverFrame.getCPtr(ws), ws), false);
	}

	public Vec3 getRelativePosition(final RigidBody rb) {
		return new Vec3(agxSWIGJNI.ObserverFrame_getRelativePosition__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb), rb), false);
	}

	/**
	 * attach and attachWithWorldTransform each have a form with a transform and a form without
	 * one, four entry points in all. The single-argument forms send no matrix at all.
	 */
	public void attach(RigidBody rb, final AffineMatrix4x4 www) {
		agxSWIGJNI.ObserverFrame_attach__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb, AffineMatrix4x4.getCPtr(www));
	}

	public void attach(RigidBody rb) {
		agxSWIGJNI.ObserverFrame_attach__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb), rb);
	}

	public void attachWithWorldTransform(RigidBody rb, final AffineMatrix4x4 www) {
		agxSWIGJNI.ObserverFrame_attachWithWorldTransform__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb, AffineMatrix4x4.getCPtr(www));
	}

	public void attachWithWorldTransform(RigidBody rb) {
		agxSWIGJNI.ObserverFrame_attachWithWorldTransform__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb), rb);
	}

	public void detach() {
		agxSWIGJNI.ObserverFrame_detach(swigCPtr, this);
	}

	/**
	 * Uses a separate entry point from getRigidBody below, though both map a zero handle to null.
	 */
	public RigidBody getAttachment() {
		long cPtr = agxSWIGJNI.ObserverFrame_getAttachment(swigCPtr, this);
		return (cPtr == 0) ? null : new RigidBody(cPtr, false);
	}

	public String getName() {
		return agxSWIGJNI.ObserverFrame_getName(swigCPtr, this);
	}

	public RigidBody getRigidBody() {
		long cPtr = agxSWIGJNI.ObserverFrame_getRigidBody__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new RigidBody(cPtr, false);
	}

	public void setName(final String n) {
		agxSWIGJNI.ObserverFrame_setName(swigCPtr, this, n);
	}

	/**
	 * Returns the native success flag unchanged; inertia is passed both as a handle and as the
	 * object.
	 */
	public boolean setCmAndInertiaInObserver(RigidBody rb, final SPDMatrix3x3 inertia) {
		return agxSWIGJNI.ObserverFrame_setCmAndInertiaInObserver(swigCPtr, this, RigidBody.getCPtr(rb), rb, SPDMatrix3x3.getCPtr(inertia), inertia);
	}

	public Uuid getUuid() {
		return new Uuid(agxSWIGJNI.ObserverFrame_getUuid(swigCPtr, this), false);
	}

	/**
	 * Whatever index the native side returns arrives as a Java long.
	 */
	public long getIndex() {
		return agxSWIGJNI.ObserverFrame_getIndex(swigCPtr, this);
	}

	public String getClassName() {
		return agxSWIGJNI.ObserverFrame_getClassName(swigCPtr, this);
	}

	public void setEnableSerialization(boolean enable) {
		agxSWIGJNI.ObserverFrame_setEnableSerialization(swigCPtr, this, enable);
	}

	/**
	 * Only the handle of u is sent; the Java Uuid object itself is not passed along.
	 */
	public void setUuid(final Uuid u) {
		agxSWIGJNI.ObserverFrame_setUuid(swigCPtr, this, Uuid.getCPtr(u));
	}

	public boolean getEnableSerialization() {
		return agxSWIGJNI.ObserverFrame_getEnableSerialization(swigCPtr, this);
	}

}
