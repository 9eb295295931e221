/*
 * Wraps a native rigid body in a Java object that holds a native pointer (swigCPtr) and an
 * ownership flag (swigCMemOwn), both inherited from Referenced. Every method forwards to a static
 * function in agxSWIGJNI, passing the pointer and usually this object, and wraps any pointer that
 * comes back in a new Java proxy. The convenience constructors create owning wrappers, while every
 * proxy built from a returned pointer is created with ownership false, so releasing it frees
 * nothing natively. A null Java argument reaches native code as pointer 0. Several getters turn a
 * returned 0 into null. The nested MotionControl class converts between native integer codes and
 * Java constants.
 */
package agx;

import dalneRex.Geometry;
import dalneRex.GeometryRefVector;

public class RigidBody extends Referenced {

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete may release it, so pass
   * true only for a pointer this wrapper is meant to free.
   */
  public RigidBody(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps null to 0 so callers can hand an absent body to native code as a null pointer without
   * their own check.
   */
  public static long getCPtr(RigidBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For reference-counted classes the base release runs only while this wrapper owns a non-zero
    // pointer, so non-owning proxies such as the result of clone do nothing here.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      {
        // Otherwise the native destructor cannot be reached from Java; the flag is cleared before
        // throwing, so a second call skips the throw and falls through to the base delete.
        if (swigCMemOwn && (swigCPtr != 0)) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        // Reached only when the wrapper does not own its pointer or the pointer is 0.
        super.delete();
      }
    }
  }

  /**
   * Each public constructor passes true, so the new native body belongs to this wrapper and delete
   * may release it.
   */
  public RigidBody( String name ) {
    this(agxSWIGJNI.new_RigidBody__SWIG_0(name), true);
  }

  public RigidBody() {
    this(agxSWIGJNI.new_RigidBody__SWIG_1(), true);
  }

  /**
   * Sends both the geometry's pointer and the Java object; a null geometry arrives as pointer 0.
   */
  public RigidBody( Geometry g ) {
    this(agxSWIGJNI.new_RigidBody__SWIG_2(Geometry.getCPtr(g), g), true);
  }

  @Override
  public RigidBody clone() {
    // The copy is wrapped with ownership false, so neither this wrapper nor the clone releases it.
    // A 0 from native code means no copy was made and yields null.
    long cPtr = agxSWIGJNI.RigidBody_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * The Frame proxy does not own the native frame; a 0 pointer yields null rather than an empty
   * proxy.
   */
  public Frame getFrame() {
    long cPtr = agxSWIGJNI.RigidBody_getFrame__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * Only the matrix's pointer crosses to native code, so a null disp is passed as 0.
   */
  public void setTransform( AffineMatrix4x4 disp ) {
    agxSWIGJNI.RigidBody_setTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(disp));
  }

  public AffineMatrix4x4 getLocalTransform() {
    // Unlike getFrame there is no zero check here: each call builds a fresh non-owning matrix
    // around whatever pointer the native getter returns.
    return new AffineMatrix4x4(agxSWIGJNI.RigidBody_getLocalTransform(swigCPtr, this), false);
  }

  public void setLocalTransform( AffineMatrix4x4 disp ) {
    agxSWIGJNI.RigidBody_setLocalTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(disp));
  }

  public Vec3 getLocalPosition() {
    return new Vec3(agxSWIGJNI.RigidBody_getLocalPosition(swigCPtr, this), false);
  }

  public void setLocalPosition( Vec3 pos ) {
    agxSWIGJNI.RigidBody_setLocalPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(pos));
  }

  /**
   * Component overload that reaches its own native entry without building a Vec3.
   */
  public void setLocalPosition( double x, double y, double z ) {
    agxSWIGJNI.RigidBody_setLocalPosition__SWIG_1(swigCPtr, this, x, y, z);
  }

  public void setRotation( Quat quat ) {
    agxSWIGJNI.RigidBody_setRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(quat));
  }

  public void setRotation( EulerAngles ang ) {
    // The EulerAngles and OrthoMatrix3x3 overloads pass the Java object along with its pointer,
    // while the Quat overload passes only the pointer.
    agxSWIGJNI.RigidBody_setRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(ang), ang);
  }

  public void setRotation( OrthoMatrix3x3 ortho ) {
    agxSWIGJNI.RigidBody_setRotation__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(ortho), ortho);
  }

  public Quat getLocalRotation() {
    return new Quat(agxSWIGJNI.RigidBody_getLocalRotation(swigCPtr, this), false);
  }

  public void setLocalRotation( Quat quat ) {
    agxSWIGJNI.RigidBody_setLocalRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(quat));
  }

  public void setLocalRotation( EulerAngles ang ) {
    agxSWIGJNI.RigidBody_setLocalRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(ang), ang);
  }

  /**
   * Returns null when native code reports no parent pointer.
   */
  public Frame getParentFrame() {
    long cPtr = agxSWIGJNI.RigidBody_getParentFrame__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * The boolean comes straight from native code; a null parent is sent as pointer 0.
   */
  public boolean setParentFrame( Frame parent ) {
    return agxSWIGJNI.RigidBody_setParentFrame(swigCPtr, this, Frame.getCPtr(parent), parent);
  }

  public void setPosition( Vec3 position ) {
    agxSWIGJNI.RigidBody_setPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(position));
  }

  public void setPosition( double x, double y, double z ) {
    agxSWIGJNI.RigidBody_setPosition__SWIG_1(swigCPtr, this, x, y, z);
  }

  /**
   * The centre-of-mass frame is wrapped without ownership, and a 0 pointer becomes null.
   */
  public Frame getCmFrame() {
    long cPtr = agxSWIGJNI.RigidBody_getCmFrame__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public AffineMatrix4x4 getTransform() {
    return new AffineMatrix4x4(agxSWIGJNI.RigidBody_getTransform(swigCPtr, this), false);
  }

  public Vec3 getPosition() {
    return new Vec3(agxSWIGJNI.RigidBody_getPosition(swigCPtr, this), false);
  }

  public Quat getRotation() {
    return new Quat(agxSWIGJNI.RigidBody_getRotation(swigCPtr, this), false);
  }

  public void setVelocity( Vec3 velocity ) {
    agxSWIGJNI.RigidBody_setVelocity__SWIG_0(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public void setVelocity( double x, double y, double z ) {
    agxSWIGJNI.RigidBody_setVelocity__SWIG_1(swigCPtr, this, x, y, z);
  }

  public void setAngularVelocity( Vec3 angularVelocity ) {
    agxSWIGJNI.RigidBody_setAngularVelocity__SWIG_0(swigCPtr, this, Vec3.getCPtr(angularVelocity));
  }

  public void setAngularVelocity( double x, double y, double z ) {
    agxSWIGJNI.RigidBody_setAngularVelocity__SWIG_1(swigCPtr, this, x, y, z);
  }

  public Vec3 getVelocity() {
    return new Vec3(agxSWIGJNI.RigidBody_getVelocity(swigCPtr, this), false);
  }

  public Vec3 getAngularVelocity() {
    return new Vec3(agxSWIGJNI.RigidBody_getAngularVelocity(swigCPtr, this), false);
  }

  /**
   * The reference position and no-argument forms call separate native entries, so any default
   * reference point is chosen on the native side.
   */
  public Vec3 getModelVelocity( Vec3 refPos ) {
    return new Vec3(agxSWIGJNI.RigidBody_getModelVelocity__SWIG_0(swigCPtr, this, Vec3.getCPtr(refPos)), false);
  }

  public Vec3 getModelVelocity() {
    return new Vec3(agxSWIGJNI.RigidBody_getModelVelocity__SWIG_1(swigCPtr, this), false);
  }

  public Vec3 getModelAcceleration( Vec3 refPos ) {
    return new Vec3(agxSWIGJNI.RigidBody_getModelAcceleration__SWIG_0(swigCPtr, this, Vec3.getCPtr(refPos)), false);
  }

  public Vec3 getModelAcceleration() {
    return new Vec3(agxSWIGJNI.RigidBody_getModelAcceleration__SWIG_1(swigCPtr, this), false);
  }

  public void setEnable( boolean flag ) {
    agxSWIGJNI.RigidBody_setEnable(swigCPtr, this, flag);
  }

  /**
   * getEnable and isEnabled call two distinct native functions; their results are not derived from
   * each other in Java.
   */
  public boolean getEnable() {
    return agxSWIGJNI.RigidBody_getEnable(swigCPtr, this);
  }

  public boolean isEnabled() {
    return agxSWIGJNI.RigidBody_isEnabled(swigCPtr, this);
  }

  /**
   * Type-safe enumeration whose three constants read their integer codes from native getters
   * during class initialization, so the codes come from the native library rather than being fixed
   * in Java.
   */
  public static final class MotionControl {
    public final static MotionControl STATIC = new MotionControl("STATIC", agxSWIGJNI.RigidBody_STATIC_get());
    public final static MotionControl KINEMATICS = new MotionControl("KINEMATICS", agxSWIGJNI.RigidBody_KINEMATICS_get());
    public final static MotionControl DYNAMICS = new MotionControl("DYNAMICS", agxSWIGJNI.RigidBody_DYNAMICS_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Resolves a native code to its constant, or throws when none matches.
     */
    public static MotionControl swigToEnum(int swigValue) {
      // Fast path: a code in 0..length-1 is tried at the same array index first, which hits when
      // the codes equal their positions; the bounds test comes first so a negative or large code
      // never indexes the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for codes that do not equal their array index, for example a code of
      // 7 in this three-element array.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
      // No constant carries the code; e.g. a native value of -1 fails the fast path and the scan,
      // and lands here.
      throw new IllegalArgumentException("No enum " + MotionControl.class + " with value " + swigValue);
    }

    /**
     * Numbers the constant one past the last code recorded in swigNext, then advances swigNext.
     */
    private MotionControl(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records the given code and sets swigNext one past it, so a code of 4 would leave swigNext at
     * 5 for a following one-argument constant.
     */
    private MotionControl(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Gives this constant the same code as an existing one and continues numbering after it.
     */
    private MotionControl(String swigName, MotionControl swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static initializers run in textual order, so the three constants already exist when this
     * array is filled, and swigNext is set to 0 only after their constructors have run.
     */
    private static MotionControl[] swigValues = { STATIC, KINEMATICS, DYNAMICS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public void setMotionControl( MotionControl mc ) {
    // A null mc throws NullPointerException before any native call is made.
    agxSWIGJNI.RigidBody_setMotionControl(swigCPtr, this, mc.swigValue());
  }

  public MotionControl getMotionControl() {
    // Throws IllegalArgumentException via swigToEnum if native code returns a code matching none
    // of the three constants.
    return MotionControl.swigToEnum(agxSWIGJNI.RigidBody_getMotionControl(swigCPtr, this));
  }

  /**
   * Returns a non-owning vector without a zero check, like the other Vec3 getters in this class.
   */
  public Vec3 getLastForce() {
    return new Vec3(agxSWIGJNI.RigidBody_getLastForce(swigCPtr, this), false);
  }

  public Vec3 getLastTorque() {
    return new Vec3(agxSWIGJNI.RigidBody_getLastTorque(swigCPtr, this), false);
  }

  /**
   * Returns null when native code hands back pointer 0; hasPropertyContainer asks the same
   * question without building a proxy.
   */
  public PropertyContainer getPropertyContainer() {
    long cPtr = agxSWIGJNI.RigidBody_getPropertyContainer(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyContainer(cPtr, false);
  }

  public boolean hasPropertyContainer() {
    return agxSWIGJNI.RigidBody_hasPropertyContainer(swigCPtr, this);
  }

  public void setPropertyContainer( PropertyContainer container ) {
    // Passes the container's pointer and the Java object; null is sent as pointer 0.
    agxSWIGJNI.RigidBody_setPropertyContainer(swigCPtr, this, PropertyContainer.getCPtr(container), container);
  }

  public String getName() {
    return agxSWIGJNI.RigidBody_getName(swigCPtr, this);
  }

  public void setName( String name ) {
    agxSWIGJNI.RigidBody_setName(swigCPtr, this, name);
  }

  public long getId() {
    return agxSWIGJNI.RigidBody_getId(swigCPtr, this);
  }

  public AffineMatrix4x4 getCmTransform() {
    return new AffineMatrix4x4(agxSWIGJNI.RigidBody_getCmTransform(swigCPtr, this), false);
  }

  /**
   * The overload without synchronizeModel uses a separate native entry, so its behaviour for that
   * flag is decided natively.
   */
  public void setCmTransform( AffineMatrix4x4 disp, boolean synchronizeModel ) {
    agxSWIGJNI.RigidBody_setCmTransform__SWIG_0(swigCPtr, this, AffineMatrix4x4.getCPtr(disp), synchronizeModel);
  }

  public void setCmTransform( AffineMatrix4x4 disp ) {
    agxSWIGJNI.RigidBody_setCmTransform__SWIG_1(swigCPtr, this, AffineMatrix4x4.getCPtr(disp));
  }

  public Vec3 getCmLocalTranslate() {
    return new Vec3(agxSWIGJNI.RigidBody_getCmLocalTranslate(swigCPtr, this), false);
  }

  public void setCmLocalTranslate( Vec3 trans ) {
    agxSWIGJNI.RigidBody_setCmLocalTranslate(swigCPtr, this, Vec3.getCPtr(trans));
  }

  public Vec3 getCmPosition() {
    return new Vec3(agxSWIGJNI.RigidBody_getCmPosition(swigCPtr, this), false);
  }

  /**
   * Same pairing as setCmTransform: the two-argument form passes the flag explicitly and the
   * one-argument form leaves it to native code.
   */
  public void setCmPosition( Vec3 position, boolean synchronizeModel ) {
    agxSWIGJNI.RigidBody_setCmPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(position), synchronizeModel);
  }

  public void setCmPosition( Vec3 position ) {
    agxSWIGJNI.RigidBody_setCmPosition__SWIG_1(swigCPtr, this, Vec3.getCPtr(position));
  }

  public Quat getCmRotation() {
    return new Quat(agxSWIGJNI.RigidBody_getCmRotation(swigCPtr, this), false);
  }

  public void setCmRotation( Quat quat ) {
    agxSWIGJNI.RigidBody_setCmRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(quat));
  }

  public void setCmRotation( EulerAngles ang ) {
    agxSWIGJNI.RigidBody_setCmRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(ang), ang);
  }

  public void setCmRotation( OrthoMatrix3x3 ortho ) {
    agxSWIGJNI.RigidBody_setCmRotation__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(ortho), ortho);
  }

  /**
   * Eight overloads, each mapped to its own native entry. The SPDMatrix3x3 forms also pass the
   * matrix's Java object, while the Vec3 diagonal forms pass only pointers.
   */
  public void setInertiaTensor( SPDMatrix3x3 inertiaTensor, AffineMatrix4x4 disp, boolean autogenerateCmOffset, boolean autogenerateInertia ) {
    agxSWIGJNI.RigidBody_setInertiaTensor__SWIG_0(swigCPtr, this, SPDMatrix3x3.getCPtr(inertiaTensor), inertiaTensor, AffineMatrix4x4.getCPtr(disp), autogenerateCmOffset, autogenerateInertia);
  }

  public void setInertiaTensor( SPDMatrix3x3 inertiaTensor, AffineMatrix4x4 disp, boolean autogenerateCmOffset ) {
    agxSWIGJNI.RigidBody_setInertiaTensor__SWIG_1(swigCPtr, this, SPDMatrix3x3.getCPtr(inertiaTensor), inertiaTensor, AffineMatrix4x4.getCPtr(disp), autogenerateCmOffset);
  }

  public void setInertiaTensor( SPDMatrix3x3 inertiaTensor, AffineMatrix4x4 disp ) {
    agxSWIGJNI.RigidBody_setInertiaTensor__SWIG_2(swigCPtr, this, SPDMatrix3x3.getCPtr(inertiaTensor), inertiaTensor, AffineMatrix4x4.getCPtr(disp));
  }

  public void setInertiaTensor( SPDMatrix3x3 inertiaTensor ) {
    agxSWIGJNI.RigidBody_setInertiaTensor__SWIG_3(swigCPtr, this, SPDMatrix3x3.getCPtr(inertiaTensor), inertiaTensor);
  }

  /**
   * Takes just the three diagonal entries as a Vec3; the trailing arguments match the full-matrix
   * overloads one for one.
   */
  public void setInertiaTensor( Vec3 mainDiagonal, AffineMatrix4x4 disp, boolean autogenerateCmOffset, boolean autogenerateInertia ) {
    agxSWIGJNI.RigidBody_setInertiaTensor__SWIG_4(swigCPtr, this, Vec3.getCPtr(mainDiagonal), AffineMatrix4x4.getCPtr(disp), autogenerateCmOffset, autogenerateInertia);
  }

  public void setInertiaTensor( Vec3 mainDiagonal, AffineMatrix4x4 disp, boolean autogenerateCmOffset ) {
    agxSWIGJNI.RigidBody_setInertiaTensor__SWIG_5(swigCPtr, this, Vec3.getCPtr(mainDiagonal), AffineMatrix4x4.getCPtr(disp), autogenerateCmOffset);
  }

  public void setInertiaTensor( Vec3 mainDiagonal, AffineMatrix4x4 disp ) {
    agxSWIGJNI.RigidBody_setInertiaTensor__SWIG_6(swigCPtr, this, Vec3.getCPtr(mainDiagonal), AffineMatrix4x4.getCPtr(disp));
  }

  public void setInertiaTensor( Vec3 mainDiagonal ) {
    agxSWIGJNI.RigidBody_setInertiaTensor__SWIG_7(swigCPtr, this, Vec3.getCPtr(mainDiagonal));
  }

  /**
   * Attachments are keyed by name; the boolean result comes from native code, and getAttachment
   * and removeAttachment use the same name.
   */
  public boolean addAttachment( Frame attachment, String name ) {
    return agxSWIGJNI.RigidBody_addAttachment(swigCPtr, this, Frame.getCPtr(attachment), attachment, name);
  }

  public boolean removeAttachment( String name ) {
    return agxSWIGJNI.RigidBody_removeAttachment(swigCPtr, this, name);
  }

  public Frame getAttachment( String name ) {
    long cPtr = agxSWIGJNI.RigidBody_getAttachment(swigCPtr, this, name);
    // A name with no attachment comes back as pointer 0 and becomes null.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public MassProperties getMassProperties() {
    long cPtr = agxSWIGJNI.RigidBody_getMassProperties__SWIG_0(swigCPtr, this);
    // The mass properties proxy does not own its native object; a 0 pointer becomes null.
    return (cPtr == 0) ? null : new MassProperties(cPtr, false);
  }

  public void setForce( Vec3 force ) {
    agxSWIGJNI.RigidBody_setForce__SWIG_0(swigCPtr, this, Vec3.getCPtr(force));
  }

  /**
   * Component form of setForce that reaches its own native entry without building a Vec3.
   */
  public void setForce( double x, double y, double z ) {
    agxSWIGJNI.RigidBody_setForce__SWIG_1(swigCPtr, this, x, y, z);
  }

  public void setTorque( Vec3 torque ) {
    agxSWIGJNI.RigidBody_setTorque__SWIG_0(swigCPtr, this, Vec3.getCPtr(torque));
  }

  public void setTorque( double x, double y, double z ) {
    agxSWIGJNI.RigidBody_setTorque__SWIG_1(swigCPtr, this, x, y, z);
  }

  public void addForce( Vec3 force ) {
    agxSWIGJNI.RigidBody_addForce__SWIG_0(swigCPtr, this, Vec3.getCPtr(force));
  }

  public void addForce( double x, double y, double z ) {
    agxSWIGJNI.RigidBody_addForce__SWIG_1(swigCPtr, this, x, y, z);
  }

  public void addForceAtPosition( Vec3 force, Vec3 pos ) {
    agxSWIGJNI.RigidBody_addForceAtPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(force), Vec3.getCPtr(pos));
  }

  /**
   * The first three doubles go where the Vec3 overload passes force and the last three where it
   * passes pos.
   */
  public void addForceAtPosition( double x, double y, double z, double px, double py, double pz ) {
    agxSWIGJNI.RigidBody_addForceAtPosition__SWIG_1(swigCPtr, this, x, y, z, px, py, pz);
  }

  public void addForceAtLocalPosition( Vec3 force, Vec3 pos ) {
    agxSWIGJNI.RigidBody_addForceAtLocalPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(force), Vec3.getCPtr(pos));
  }

  public void addForceAtLocalPosition( double x, double y, double z, double px, double py, double pz ) {
    agxSWIGJNI.RigidBody_addForceAtLocalPosition__SWIG_1(swigCPtr, this, x, y, z, px, py, pz);
  }

  public void addForceAtLocalCmPosition( Vec3 force, Vec3 pos ) {
    agxSWIGJNI.RigidBody_addForceAtLocalCmPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(force), Vec3.getCPtr(pos));
  }

  public void addForceAtLocalCmPosition( double x, double y, double z, double px, double py, double pz ) {
    agxSWIGJNI.RigidBody_addForceAtLocalCmPosition__SWIG_1(swigCPtr, this, x, y, z, px, py, pz);
  }

  public void addTorque( Vec3 torque ) {
    agxSWIGJNI.RigidBody_addTorque__SWIG_0(swigCPtr, this, Vec3.getCPtr(torque));
  }

  public void addTorque( double x, double y, double z ) {
    agxSWIGJNI.RigidBody_addTorque__SWIG_1(swigCPtr, this, x, y, z);
  }

  /**
   * Here the component form uses the _SWIG_0 entry and the Vec3 form _SWIG_1, the reverse of the
   * other overload pairs, so suffixes do not follow one fixed pattern.
   */
  public void addLocalTorque( double x, double y, double z ) {
    agxSWIGJNI.RigidBody_addLocalTorque__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void addLocalTorque( Vec3 torque ) {
    agxSWIGJNI.RigidBody_addLocalTorque__SWIG_1(swigCPtr, this, Vec3.getCPtr(torque));
  }

  /**
   * Four overloads cover every mix of optional displacement and mass flag; each returns the native
   * boolean result, and a null geometry is sent as pointer 0.
   */
  public boolean add( Geometry geometry, AffineMatrix4x4 localDisplacement, boolean incrementalMassCalculation ) {
    return agxSWIGJNI.RigidBody_add__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, AffineMatrix4x4.getCPtr(localDisplacement), incrementalMassCalculation);
  }

  public boolean add( Geometry geometry, AffineMatrix4x4 localDisplacement ) {
    return agxSWIGJNI.RigidBody_add__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry, AffineMatrix4x4.getCPtr(localDisplacement));
  }

  public boolean add( Geometry geometry, boolean incrementalMassCalculation ) {
    return agxSWIGJNI.RigidBody_add__SWIG_2(swigCPtr, this, Geometry.getCPtr(geometry), geometry, incrementalMassCalculation);
  }

  public boolean add( Geometry geometry ) {
    return agxSWIGJNI.RigidBody_add__SWIG_3(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  /**
   * The two-argument form passes the mass flag; the one-argument form leaves it to native code.
   */
  public boolean remove( Geometry geometry, boolean incrementalMassCalculation ) {
    return agxSWIGJNI.RigidBody_remove__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, incrementalMassCalculation);
  }

  public boolean remove( Geometry geometry ) {
    return agxSWIGJNI.RigidBody_remove__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public Geometry getGeometry( String name ) {
    long cPtr = agxSWIGJNI.RigidBody_getGeometry__SWIG_0(swigCPtr, this, name);
    // Returns null when no geometry matches the name.
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public GeometryRefVector getGeometries() {
    // The vector proxy does not own the native list, and no zero check is made.
    return new GeometryRefVector(agxSWIGJNI.RigidBody_getGeometries(swigCPtr, this), false);
  }

  public GeometryRefVector getOriginalGeometries() {
    return new GeometryRefVector(agxSWIGJNI.RigidBody_getOriginalGeometries(swigCPtr, this), false);
  }

  /**
   * dt is passed through unchanged with the target transform.
   */
  public void moveTo( AffineMatrix4x4 transform, double dt ) {
    agxSWIGJNI.RigidBody_moveTo__SWIG_0(swigCPtr, this, AffineMatrix4x4.getCPtr(transform), dt);
  }

  public void moveTo( Vec3 translation, Quat quat, double dt ) {
    agxSWIGJNI.RigidBody_moveTo__SWIG_1(swigCPtr, this, Vec3.getCPtr(translation), Quat.getCPtr(quat), dt);
  }

  public void updateMassProperties() {
    agxSWIGJNI.RigidBody_updateMassProperties__SWIG_0(swigCPtr, this);
  }

  /**
   * updateFlags reaches native code unchanged; the no-argument overload lets native code pick its
   * own flags.
   */
  public void updateMassProperties(long updateFlags) {
    agxSWIGJNI.RigidBody_updateMassProperties__SWIG_1(swigCPtr, this, updateFlags);
  }

  public double calculateMass() {
    return agxSWIGJNI.RigidBody_calculateMass(swigCPtr, this);
  }

  /**
   * The mass-taking overload passes the caller's mass, while the other overload calls a separate
   * native entry.
   */
  public Vec3 calculateCenterOfMassOffset( double mass ) {
    return new Vec3(agxSWIGJNI.RigidBody_calculateCenterOfMassOffset__SWIG_0(swigCPtr, this, mass), false);
  }

  public Vec3 calculateCenterOfMassOffset() {
    return new Vec3(agxSWIGJNI.RigidBody_calculateCenterOfMassOffset__SWIG_1(swigCPtr, this), false);
  }

  /**
   * Damping values use the single-precision Vec3f type, unlike the double-precision Vec3 used for
   * motion.
   */
  public void setLinearVelocityZeroDamping( Vec3f dir ) {
    agxSWIGJNI.RigidBody_setLinearVelocityZeroDamping(swigCPtr, this, Vec3f.getCPtr(dir));
  }

  public void setAngularVelocityZeroDamping( Vec3f dir ) {
    agxSWIGJNI.RigidBody_setAngularVelocityZeroDamping(swigCPtr, this, Vec3f.getCPtr(dir));
  }

  public Vec3f getLinearVelocityZeroDamping() {
    return new Vec3f(agxSWIGJNI.RigidBody_getLinearVelocityZeroDamping(swigCPtr, this), false);
  }

  public Vec3f getAngularVelocityZeroDamping() {
    return new Vec3f(agxSWIGJNI.RigidBody_getAngularVelocityZeroDamping(swigCPtr, this), false);
  }

  /**
   * A scalar factor and a per-axis Vec3f reach separate native entries.
   */
  public void setLinearVelocityDamping( float factor ) {
    agxSWIGJNI.RigidBody_setLinearVelocityDamping__SWIG_0(swigCPtr, this, factor);
  }

  public void setLinearVelocityDamping( Vec3f factors ) {
    agxSWIGJNI.RigidBody_setLinearVelocityDamping__SWIG_1(swigCPtr, this, Vec3f.getCPtr(factors));
  }

  public void setAngularVelocityDamping( float factor ) {
    agxSWIGJNI.RigidBody_setAngularVelocityDamping__SWIG_0(swigCPtr, this, factor);
  }

  public void setAngularVelocityDamping( Vec3f factors ) {
    agxSWIGJNI.RigidBody_setAngularVelocityDamping__SWIG_1(swigCPtr, this, Vec3f.getCPtr(factors));
  }

  /**
   * One native call covers the combined setting; the Java side does not fan it out to the linear
   * and angular setters.
   */
  public void setVelocityDamping( float factor ) {
    agxSWIGJNI.RigidBody_setVelocityDamping(swigCPtr, this, factor);
  }

  public Vec3f getLinearVelocityDamping() {
    return new Vec3f(agxSWIGJNI.RigidBody_getLinearVelocityDamping(swigCPtr, this), false);
  }

  public Vec3f getAngularVelocityDamping() {
    return new Vec3f(agxSWIGJNI.RigidBody_getAngularVelocityDamping(swigCPtr, this), false);
  }

  public Vec3 getLinearMomentum() {
    return new Vec3(agxSWIGJNI.RigidBody_getLinearMomentum(swigCPtr, this), false);
  }

  public Vec3 getAngularMomentum() {
    return new Vec3(agxSWIGJNI.RigidBody_getAngularMomentum(swigCPtr, this), false);
  }

  /**
   * Each energy value comes from its own native call; getTotalEnergy is not summed in Java from
   * the other three.
   */
  public double getPotentialEnergy() {
    return agxSWIGJNI.RigidBody_getPotentialEnergy(swigCPtr, this);
  }

  public double getTranslationalEnergy() {
    return agxSWIGJNI.RigidBody_getTranslationalEnergy(swigCPtr, this);
  }

  public double getRotationalEnergy() {
    return agxSWIGJNI.RigidBody_getRotationalEnergy(swigCPtr, this);
  }

  public double getTotalEnergy() {
    return agxSWIGJNI.RigidBody_getTotalEnergy(swigCPtr, this);
  }

  public void setHandleAsParticle( boolean flag ) {
    agxSWIGJNI.RigidBody_setHandleAsParticle(swigCPtr, this, flag);
  }

  public boolean getHandleAsParticle() {
    return agxSWIGJNI.RigidBody_getHandleAsParticle(swigCPtr, this);
  }

  /**
   * Acceleration getters wrap the returned pointer without ownership or a zero check.
   */
  public Vec3 getAcceleration() {
    return new Vec3(agxSWIGJNI.RigidBody_getAcceleration(swigCPtr, this), false);
  }

  public Vec3 getAngularAcceleration() {
    return new Vec3(agxSWIGJNI.RigidBody_getAngularAcceleration(swigCPtr, this), false);
  }

  public boolean hasConstraints() {
    return agxSWIGJNI.RigidBody_hasConstraints(swigCPtr, this);
  }

  public int getNumConstraints() {
    // The count is read natively on every call; nothing is cached on the Java side.
    return agxSWIGJNI.RigidBody_getNumConstraints(swigCPtr, this);
  }

  public Referenced getCustomData() {
    // Always wraps the pointer as a plain Referenced, so the result never has the Java subclass of
    // the object passed to setCustomData and instanceof checks against that subclass fail.
    long cPtr = agxSWIGJNI.RigidBody_getCustomData(swigCPtr, this);
    return (cPtr == 0) ? null : new Referenced(cPtr, false);
  }

  public void setCustomData( Referenced data ) {
    // Passes the data's pointer and Java object; null clears nothing in Java and simply sends
    // pointer 0.
    agxSWIGJNI.RigidBody_setCustomData(swigCPtr, this, Referenced.getCPtr(data), data);
  }

  public Vec3 getForce() {
    return new Vec3(agxSWIGJNI.RigidBody_getForce(swigCPtr, this), false);
  }

  public Vec3 getTorque() {
    return new Vec3(agxSWIGJNI.RigidBody_getTorque(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__MergeSplitBodyStorage getBodyStorage() {
    // Returns an opaque pointer wrapper; 0 becomes null, and hasBodyStorage checks presence
    // without building one.
    long cPtr = agxSWIGJNI.RigidBody_getBodyStorage__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__MergeSplitBodyStorage(cPtr, false);
  }

  public boolean hasBodyStorage() {
    return agxSWIGJNI.RigidBody_hasBodyStorage(swigCPtr, this);
  }

  public boolean isPowerlineBody() {
    return agxSWIGJNI.RigidBody_isPowerlineBody(swigCPtr, this);
  }

  public void setIsPowerlineBody( boolean flag ) {
    agxSWIGJNI.RigidBody_setIsPowerlineBody(swigCPtr, this, flag);
  }

  public AffineMatrix4x4 getMergedWorldTransform() {
    // Non-owning matrix, built without a zero check.
    return new AffineMatrix4x4(agxSWIGJNI.RigidBody_getMergedWorldTransform(swigCPtr, this), false);
  }

  public boolean isMerged() {
    return agxSWIGJNI.RigidBody_isMerged(swigCPtr, this);
  }

  @Override
  public synchronized void reference() {
    agxSWIGJNI.RigidBody_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    agxSWIGJNI.RigidBody_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    // Read from the native object on every call.
    return agxSWIGJNI.RigidBody_getReferenceCount(swigCPtr, this);
  }

  public Uuid getUuid() {
    // The Uuid proxy does not own its native value; setUuid sends only the pointer of the one
    // passed in.
    return new Uuid(agxSWIGJNI.RigidBody_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return agxSWIGJNI.RigidBody_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return agxSWIGJNI.RigidBody_getClassName(swigCPtr, this);
  }

  /**
   * The flag is stored natively and read back through getEnableSerialization.
   */
  public void setEnableSerialization( boolean flag ) {
    agxSWIGJNI.RigidBody_setEnableSerialization(swigCPtr, this, flag);
  }

  public void setUuid( Uuid uuid ) {
    agxSWIGJNI.RigidBody_setUuid(swigCPtr, this, Uuid.getCPtr(uuid));
  }

  public boolean getEnableSerialization() {
    return agxSWIGJNI.RigidBody_getEnableSerialization(swigCPtr, this);
  }

}
