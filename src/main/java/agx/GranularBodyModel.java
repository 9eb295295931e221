/*
 * Wraps a native granular body model and exposes static attribute handles for angular velocity,
 * old angular velocity, rotation, torque, inertia and inverse inertia. Each static setter and
 * getter pair passes no instance handle, so it reads or replaces a value that is not tied to any
 * wrapper. A change made through a setter is seen by later getter calls whichever instance is in
 * use. instance() gives a non-owning view of a native instance, and createInstance() returns a new
 * owning GranularBodyPtr.
 */
package agx;

public class GranularBodyModel extends JavaBase {
  /**
   * Set from the constructor argument. It is true for wrappers built by the public constructors
   * and false for the one returned by instance().
   */
  protected boolean swigCMemOwn;

  public GranularBodyModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GranularBodyModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only drops its ownership flag. A non-referenced owning wrapper clears the
   * flag and then throws UnsupportedOperationException, so super.delete() is skipped on that path.
   * A non-owning wrapper goes straight to super.delete().
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  public GranularBodyModel( String name ) {
    this(agxSWIGJNI.new_GranularBodyModel__SWIG_0(name), true);
  }

  public  GranularBodyModel( ) {
    this(agxSWIGJNI.new_GranularBodyModel__SWIG_1(), true);
  }

  /**
   * A zero handle becomes null. Otherwise the wrapper is non-owning, so its delete() never reaches
   * the throwing branch.
   */
  public static GranularBodyModel instance() {
    long cPtr = agxSWIGJNI.GranularBodyModel_instance();
    return (cPtr == 0) ? null : new GranularBodyModel(cPtr, false);
  }

  /**
   * Unlike instance(), the result owns its handle.
   */
  public static GranularBodyPtr createInstance() {
    return new GranularBodyPtr(agxSWIGJNI.GranularBodyModel_createInstance(), true);
  }

  public static void setAngularVelocityAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t s) {
    agxSWIGJNI.GranularBodyModel_angularVelocityAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(s));
  }

  /**
   * Every attribute getter returns null for a zero handle and otherwise a non-owning wrapper, so
   * the returned object never frees the attribute.
   */
  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getAngularVelocityAttribute() {
    long cPtr = agxSWIGJNI.GranularBodyModel_angularVelocityAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setOldAngularVelocityAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t s) {
    agxSWIGJNI.GranularBodyModel_oldAngularVelocityAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(s));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getOldAngularVelocityAttribute() {
    long cPtr = agxSWIGJNI.GranularBodyModel_oldAngularVelocityAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  public static void setRotationAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__QuatTT_agx__Real_t_t s) {
    agxSWIGJNI.GranularBodyModel_rotationAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__QuatTT_agx__Real_t_t.getCPtr(s));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__QuatTT_agx__Real_t_t getRotationAttribute() {
    long cPtr = agxSWIGJNI.GranularBodyModel_rotationAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__QuatTT_agx__Real_t_t(cPtr, false);
  }

  public static void setTorqueAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t s) {
    agxSWIGJNI.GranularBodyModel_torqueAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(s));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getTorqueAttribute() {
    long cPtr = agxSWIGJNI.GranularBodyModel_torqueAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  /**
   * Inertia and inverse inertia use a double-valued attribute type. The velocity and torque
   * attributes use a Vec3 type, and rotation uses a Quat type.
   */
  public static void setInertiaAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t s) {
    agxSWIGJNI.GranularBodyModel_inertiaAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(s));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getInertiaAttribute() {
    long cPtr = agxSWIGJNI.GranularBodyModel_inertiaAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setInvInertiaAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t s) {
    agxSWIGJNI.GranularBodyModel_invInertiaAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(s));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getInvInertiaAttribute() {
    long cPtr = agxSWIGJNI.GranularBodyModel_invInertiaAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

}
