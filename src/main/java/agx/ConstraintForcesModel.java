/*
 * Exposes a native constraint-forces model to Java through JNI calls on agxSWIGJNI, with the
 * native address kept in the inherited swigCPtr and ownership tracked by swigCMemOwn. Instances
 * come from three routes. The public constructors own what they create, instance() wraps an
 * existing pointer without owning it, and createInstance() returns a ConstraintForcesPtr instead.
 * Each static get/set pair reads or replaces one attribute handle on the native side. Getters wrap
 * the returned address without taking ownership and map a zero address to null, while setters pass
 * the handle's raw address down.
 */
package agx;

public class ConstraintForcesModel extends JavaBase {
  /**
   * True when this wrapper is responsible for the native object; delete() clears it before control
   * reaches JavaBase.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address; cMemoryOwn should be true only when this wrapper is to
   * account for the native object, as the two public constructors pass it.
   */
  public ConstraintForcesModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Gives the raw native address for JNI calls, with 0 standing for a null wrapper, so callers
   * need no null check of their own.
   */
  public static long getCPtr(ConstraintForcesModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both see swigCMemOwn set and both act on the same pointer.
   */
  protected synchronized void delete() {
    // For referenced classes the flag is only dropped here, and the rest of the release is left to
    // JavaBase.delete().
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else {
      // Otherwise an owned, non-zero pointer cannot be destroyed from Java. The flag is cleared
      // first, so a later call finds nothing owned, and then the exception leaves the method
      // before super.delete() runs. Non-owned or zero pointers fall through to super.delete()
      // quietly.
      if (swigCMemOwn && swigCPtr != 0)
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  /**
   * Builds a new native model with the given name and marks it as owned by this wrapper.
   */
  public ConstraintForcesModel(String name) {
    this(agxSWIGJNI.new_ConstraintForcesModel__SWIG_0(name), true);
  }

  /**
   * Same as the named constructor but leaves the name to the native default.
   */
  public ConstraintForcesModel() {
    this(agxSWIGJNI.new_ConstraintForcesModel__SWIG_1(), true);
  }

  /**
   * Wraps the address the native side returns and marks it not owned, so delete() leaves it alone.
   */
  public static ConstraintForcesModel instance() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_instance();
    // A zero address yields null rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new ConstraintForcesModel(cPtr, false);
  }

  /**
   * Unlike instance(), the result is an owning ConstraintForcesPtr wrapper, and no null check is
   * made on the returned address.
   */
  public static ConstraintForcesPtr createInstance() {
    return new ConstraintForcesPtr(agxSWIGJNI.ConstraintForcesModel_createInstance(), true);
  }

  /**
   * Passes getCPtr(value), so a null value reaches the native setter as address 0; every setter
   * below follows this pattern.
   */
  public static void setNameAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Name_t value) {
    agxSWIGJNI.ConstraintForcesModel_nameAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Name_t.getCPtr(value));
  }

  /**
   * The returned handle borrows the native attribute (ownership false), so discarding it does not
   * free it. It is null when the native side reports address 0.
   */
  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Name_t getNameAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_nameAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Name_t(cPtr, false);
  }

  public static void setTypeAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Name_t value) {
    agxSWIGJNI.ConstraintForcesModel_typeAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Name_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Name_t getTypeAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_typeAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Name_t(cPtr, false);
  }

  /**
   * Body force and torque attributes use the vector-of-reals handle type, while the motor, lock,
   * range, angle and speed attributes below use the double handle type. Passing the wrong handle
   * kind does not compile.
   */
  public static void setBody1ForceAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ConstraintForcesModel_body1ForceAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getBody1ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_body1ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setBody2ForceAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ConstraintForcesModel_body2ForceAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getBody2ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_body2ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setBody1TorqueAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ConstraintForcesModel_body1TorqueAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getBody1TorqueAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_body1TorqueAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setBody2TorqueAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ConstraintForcesModel_body2TorqueAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getBody2TorqueAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_body2TorqueAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  /**
   * Attributes numbered 1 and 2 come in pairs with identical wiring, differing only in the native
   * entry point they call.
   */
  public static void setMotor1ForceAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_motor1ForceAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getMotor1ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_motor1ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setMotor2ForceAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_motor2ForceAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getMotor2ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_motor2ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setLock1ForceAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_lock1ForceAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getLock1ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_lock1ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setLock2ForceAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_lock2ForceAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getLock2ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_lock2ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  /**
   * Range attributes share the double handle type with the lock and motor ones, so a handle taken
   * from one getter type-checks in any of these setters.
   */
  public static void setRange1ForceAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_range1ForceAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getRange1ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_range1ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setRange2ForceAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_range2ForceAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getRange2ForceAttribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_range2ForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  /**
   * Angle attributes follow the same borrow-on-get, raw-address-on-set rule as the force
   * attributes.
   */
  public static void setAngle1Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_angle1Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getAngle1Attribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_angle1Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setAngle2Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_angle2Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getAngle2Attribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_angle2Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  /**
   * Speed setters replace the native attribute handle itself, not a value stored in it.
   */
  public static void setCurrentSpeed1Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_currentSpeed1Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getCurrentSpeed1Attribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_currentSpeed1Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setCurrentSpeed2Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ConstraintForcesModel_currentSpeed2Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  /**
   * Like every getter here it builds a new wrapper on each call, so two calls give distinct Java
   * objects even when the native address is the same.
   */
  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getCurrentSpeed2Attribute() {
    long cPtr = agxSWIGJNI.ConstraintForcesModel_currentSpeed2Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

}
