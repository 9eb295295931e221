package evdeVex;

import agx.AffineMatrix4x4;
import agx.Frame;
import agx.Hinge;
import agx.RigidBody;
import agx.Vec2;

/**
 * Wraps a native tire model built from a tire rigid body with an outer radius and a hub rigid body
 * with an inner radius. Every accessor forwards the held pointer to JNI. Getters returning
 * RigidBody, Frame or Hinge turn a 0 pointer into null, and they wrap a non-zero pointer with the
 * ownership flag false. Stiffness and damping are read and written per direction through an int
 * selector.
 */
public class TwoBodyTire extends Tire {
  public TwoBodyTire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TwoBodyTire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced instance reaches super.delete only while it is owned and live. A non-referenced
   * owned instance clears the flag before throwing, so a second call skips the throw and falls
   * through to super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  /**
   * The local transform is passed as a native pointer. The four-argument overload below calls a
   * different native constructor that takes no transform.
   */
  public TwoBodyTire(RigidBody tire_body, double outer_radius, RigidBody hub_body, double inner_radius, AffineMatrix4x4 local) {
    this(evdeVexSWIGJNI.new_TwoBodyTire__SWIG_0(RigidBody.getCPtr(tire_body), tire_body, outer_radius, RigidBody.getCPtr(hub_body), hub_body, inner_radius, AffineMatrix4x4.getCPtr(local)), true);
  }

  public TwoBodyTire(RigidBody tire_body, double outer_radius, RigidBody hub_body, double inner_radius) {
    this(evdeVexSWIGJNI.new_TwoBodyTire__SWIG_1(RigidBody.getCPtr(tire_body), tire_body, outer_radius, RigidBody.getCPtr(hub_body), hub_body, inner_radius), true);
  }

  public RigidBody getTireRigidBody() {
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_getTireRigidBody__SWIG_0(swigCPtr, this);
    // A 0 from the native side means there is no tire body, and the caller gets null. Otherwise
    // the wrapper is created non-owning.
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getHubRigidBody() {
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_getHubRigidBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public double getOuterRadius() {
    return evdeVexSWIGJNI.TwoBodyTire_getOuterRadius(swigCPtr, this);
  }

  public double getInnerRadius() {
    return evdeVexSWIGJNI.TwoBodyTire_getInnerRadius(swigCPtr, this);
  }

  public boolean isValid() {
    return evdeVexSWIGJNI.TwoBodyTire_isValid(swigCPtr, this);
  }

  public Frame getReferenceFrame() {
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_getReferenceFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public Vec2 getImplicitFrictionMultiplier() {
    // This getter has no 0 check, so it always returns a non-owning Vec2 wrapper over the native
    // value.
    return new Vec2(evdeVexSWIGJNI.TwoBodyTire_getImplicitFrictionMultiplier(swigCPtr, this), false);
  }

  public void setImplicitFrictionMultiplier(Vec2 mul) {
    evdeVexSWIGJNI.TwoBodyTire_setImplicitFrictionMultiplier(swigCPtr, this, Vec2.getCPtr(mul));
  }

  public double getLoadedRadius() {
    return evdeVexSWIGJNI.TwoBodyTire_getLoadedRadius(swigCPtr, this);
  }

  /**
   * Returns the native success flag. The int chooses which stiffness parameter is set, and
   * getStiffness takes the same selector.
   */
  public boolean setStiffness(double stiffness, int stiffnessParameter) {
    return evdeVexSWIGJNI.TwoBodyTire_setStiffness(swigCPtr, this, stiffness, stiffnessParameter);
  }

  public double getStiffness(int stiffnessParameter) {
    return evdeVexSWIGJNI.TwoBodyTire_getStiffness(swigCPtr, this, stiffnessParameter);
  }

  /**
   * Damping works like stiffness: it returns the native success flag, and the selector matches
   * getDampingCoefficient.
   */
  public boolean setDampingCoefficient(double damping, int dampingParameter) {
    return evdeVexSWIGJNI.TwoBodyTire_setDampingCoefficient(swigCPtr, this, damping, dampingParameter);
  }

  public double getDampingCoefficient(int dampingParameter) {
    return evdeVexSWIGJNI.TwoBodyTire_getDampingCoefficient(swigCPtr, this, dampingParameter);
  }

  public Hinge getHinge() {
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_getHinge(swigCPtr, this);
    return (cPtr == 0) ? null : new Hinge(cPtr, false);
  }

  /**
   * These selector values are fetched from the native library once, during class initialisation,
   * so they stay fixed for the life of the JVM.
   */
  public final static int RADIAL = evdeVexSWIGJNI.TwoBodyTire_RADIAL_get();
  public final static int LATERAL = evdeVexSWIGJNI.TwoBodyTire_LATERAL_get();
  public final static int BENDING = evdeVexSWIGJNI.TwoBodyTire_BENDING_get();
  public final static int TORSIONAL = evdeVexSWIGJNI.TwoBodyTire_TORSIONAL_get();

}
