/*
 * Wraps a native granular body particle system, a ParticleSystem subtype. It forwards particle
 * creation, per-particle motion control, mass, radius, angular velocity and contact-mode changes
 * to agxSWIGJNI. Static helpers copy data between particles, apply transforms, convert a particle
 * to a rigid body and test whether a given ParticleSystem is of this kind. Motion control values
 * cross the native boundary as ints, and swigToEnum maps them back to the nested MotionControl
 * constants.
 */
package agx;

import java.math.BigInteger;

public class GranularBodySystem extends ParticleSystem {
  public GranularBodySystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GranularBodySystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-referenced owning wrapper clears its flag and throws. Every other non-referenced case
   * falls through to super.delete(), and a referenced class delegates only while it owns a nonzero
   * handle.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public  GranularBodySystem( ) {
    this(agxSWIGJNI.new_GranularBodySystem(), true);
  }

  /**
   * Each call returns a new owning GranularBodyPtr wrapper, and getGranularBodyPtrVector likewise
   * returns an owning vector wrapper.
   */
  public GranularBodyPtr createParticle() {
    return new GranularBodyPtr(agxSWIGJNI.GranularBodySystem_createParticle(swigCPtr, this), true);
  }

  public GranularBodyPtrVector getGranularBodyPtrVector() {
    return new GranularBodyPtrVector(agxSWIGJNI.GranularBodySystem_getGranularBodyPtrVector__SWIG_0(swigCPtr, this), true);
  }

  /**
   * motionControl must be non-null, because its swigValue() is read here before any native call.
   */
  public void setMotionControl(GranularBodyPtr granularBodyPtr, GranularBodySystem.MotionControl motionControl) {
    agxSWIGJNI.GranularBodySystem_setMotionControl(swigCPtr, this, GranularBodyPtr.getCPtr(granularBodyPtr), granularBodyPtr, motionControl.swigValue());
  }

  /**
   * If the int from native code matches neither constant, swigToEnum throws
   * IllegalArgumentException.
   */
  public GranularBodySystem.MotionControl getMotionControl(GranularBodyPtr granularBodyPtr) {
    return GranularBodySystem.MotionControl.swigToEnum(agxSWIGJNI.GranularBodySystem_getMotionControl(swigCPtr, this, GranularBodyPtr.getCPtr(granularBodyPtr), granularBodyPtr));
  }

  public static void copyGranularBodyData(GranularBodyPtr lhs, GranularBodyPtr rhs, boolean copyMaterial) {
    agxSWIGJNI.GranularBodySystem_copyGranularBodyData__SWIG_0(GranularBodyPtr.getCPtr(lhs), lhs, GranularBodyPtr.getCPtr(rhs), rhs, copyMaterial);
  }

  public static void copyGranularBodyData(GranularBodyPtr lhs, GranularBodyPtr rhs) {
    agxSWIGJNI.GranularBodySystem_copyGranularBodyData__SWIG_1(GranularBodyPtr.getCPtr(lhs), lhs, GranularBodyPtr.getCPtr(rhs), rhs);
  }

  public void setSingleParticleRadius(long index, double radius) {
    agxSWIGJNI.GranularBodySystem_setSingleParticleRadius(swigCPtr, this, index, radius);
  }

  public void setSingleParticleAngularVelocity(long id, Vec3 angularVelocity) {
    agxSWIGJNI.GranularBodySystem_setSingleParticleAngularVelocity(swigCPtr, this, id, Vec3.getCPtr(angularVelocity));
  }

  public Vec3 getSingleParticleAngularVelocity(long id) {
    return new Vec3(agxSWIGJNI.GranularBodySystem_getSingleParticleAngularVelocity(swigCPtr, this, id), false);
  }

  /**
   * Returns null for a zero handle, otherwise a RigidBody that does not own its native object.
   */
  public static RigidBody convertGranularBodyToRigidBody(GranularBodyPtr particle) {
    long cPtr = agxSWIGJNI.GranularBodySystem_convertGranularBodyToRigidBody(GranularBodyPtr.getCPtr(particle), particle);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public static void applyTransform(GranularBodyPtr granularBodyPtr, AffineMatrix4x4 transform, boolean applyToVelocities) {
    agxSWIGJNI.GranularBodySystem_applyTransform__SWIG_0(GranularBodyPtr.getCPtr(granularBodyPtr), granularBodyPtr, AffineMatrix4x4.getCPtr(transform), applyToVelocities);
  }

  public static void applyTransform(GranularBodyPtr granularBodyPtr, AffineMatrix4x4 transform) {
    agxSWIGJNI.GranularBodySystem_applyTransform__SWIG_1(GranularBodyPtr.getCPtr(granularBodyPtr), granularBodyPtr, AffineMatrix4x4.getCPtr(transform));
  }

  public static boolean isGranularBodySystem(ParticleSystem system) {
    return agxSWIGJNI.GranularBodySystem_isGranularBodySystem(ParticleSystem.getCPtr(system), system);
  }

  public   void setParticleMass(double mass, boolean setExistingParticles) {
    agxSWIGJNI.GranularBodySystem_setParticleMass__SWIG_0(swigCPtr, this, mass, setExistingParticles);
  }

  public   void setParticleMass(double mass) {
    agxSWIGJNI.GranularBodySystem_setParticleMass__SWIG_1(swigCPtr, this, mass);
  }

  /**
   * A BigInteger lets the mask carry bit patterns above Long.MAX_VALUE, which a signed long
   * parameter could not express.
   */
  public void setContactMode(BigInteger bitmask) {
    agxSWIGJNI.GranularBodySystem_setContactMode(swigCPtr, this, bitmask);
  }

  /**
   * An enumeration class whose constant values are read from native code during class
   * initialisation rather than fixed in Java.
   */
  public final static class MotionControl {
    public final static GranularBodySystem.MotionControl KINEMATICS = new GranularBodySystem.MotionControl("KINEMATICS", agxSWIGJNI.GranularBodySystem_KINEMATICS_get());
    public final static GranularBodySystem.MotionControl DYNAMICS = new GranularBodySystem.MotionControl("DYNAMICS", agxSWIGJNI.GranularBodySystem_DYNAMICS_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries a fast path first: when the value is a valid index and the constant stored there
     * carries that value, that constant is returned directly. For example, if KINEMATICS held 0
     * and DYNAMICS 1, swigToEnum(1) returns swigValues[1] at once. If they held 3 and 7, the value
     * 7 fails the range check and is found by the linear scan. A value matching no constant throws
     * IllegalArgumentException.
     */
    public static GranularBodySystem.MotionControl swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + GranularBodySystem.MotionControl.class + " with value " + swigValue);
    }

    private MotionControl(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext one past the given value, so a later constant built with the name-only
     * constructor would take the next consecutive value.
     */
    private MotionControl(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private MotionControl(String swigName, GranularBodySystem.MotionControl swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order matches declaration order, which the index shortcut in swigToEnum relies on when
     * values run from 0.
     */
    private static GranularBodySystem.MotionControl[] swigValues = { KINEMATICS, DYNAMICS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
