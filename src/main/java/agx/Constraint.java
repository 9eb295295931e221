/*
 * Java proxy over a native constraint object. Every instance method hands the held native pointer,
 * plus this proxy, to a static function in agxSWIGJNI and returns that function's result. Native
 * objects handed back are wrapped in fresh proxies: non-owning for bodies, attachments,
 * sub-constraints and the as* conversions, owning for force ranges. A zero pointer becomes null.
 * Overloads that leave out a degree-of-freedom index or a flag call their own native entry point
 * rather than filling in a default here. The nested SolveType maps native integers to three named
 * constants.
 */
package agx;

import agxStream.StorageStream;

import java.math.BigInteger;

public class Constraint extends Interaction {
  /**
   * cMemoryOwn tells the superclass whether this proxy is responsible for releasing the native
   * object at cPtr. Wrappers built inside this class pass false.
   */
  public Constraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null proxy yields pointer 0, so the native side receives a null pointer instead of Java
   * throwing a NullPointerException here.
   */
  public static long getCPtr(Constraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot release the same pointer twice. For a referenced class, an
   * owned non-zero pointer is released by the superclass. Otherwise an owned pointer triggers the
   * exception, and a non-owned one goes straight to super.delete().
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if(swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      if(swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is cleared before throwing. A repeated call therefore skips this branch and
        // reaches super.delete() at the end.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public boolean rebind() {
    return agxSWIGJNI.Constraint_rebind(swigCPtr, this);
  }

  /**
   * The count comes back as a BigInteger, which is the same type getBodyAt accepts as an index.
   */
  public BigInteger getNumBodies() {
    return agxSWIGJNI.Constraint_getNumBodies(swigCPtr, this);
  }

  /**
   * The proxy does not own the body, so dropping it releases nothing. Null means the native call
   * returned no body for index i.
   */
  public RigidBody getBodyAt(BigInteger i) {
    long cPtr = agxSWIGJNI.Constraint_getBodyAt__SWIG_0(swigCPtr, this, i);
    return cPtr == 0 ? null : new RigidBody(cPtr, false);
  }

  /**
   * The setters take dof as a long, while the matching getters take a BigInteger. Converting
   * between them is up to the caller.
   */
  public void setCompliance(double compliance, long dof) {
    agxSWIGJNI.Constraint_setCompliance__SWIG_0(swigCPtr, this, compliance, dof);
  }

  /**
   * The overload without dof calls a separate native function. Which degrees of freedom it affects
   * is decided natively.
   */
  public void setCompliance(double compliance) {
    agxSWIGJNI.Constraint_setCompliance__SWIG_1(swigCPtr, this, compliance);
  }

  public void setElasticity(double elasticity, long dof) {
    agxSWIGJNI.Constraint_setElasticity__SWIG_0(swigCPtr, this, elasticity, dof);
  }

  public void setElasticity(double elasticity) {
    agxSWIGJNI.Constraint_setElasticity__SWIG_1(swigCPtr, this, elasticity);
  }

  /**
   * The value is read from the native object on every call; nothing is cached in this proxy.
   */
  public double getCompliance(BigInteger dof) {
    return agxSWIGJNI.Constraint_getCompliance(swigCPtr, this, dof);
  }

  public double getElasticity(BigInteger dof) {
    return agxSWIGJNI.Constraint_getElasticity(swigCPtr, this, dof);
  }

  public void setDamping(double damping, long dof) {
    agxSWIGJNI.Constraint_setDamping__SWIG_0(swigCPtr, this, damping, dof);
  }

  public void setDamping(double damping) {
    agxSWIGJNI.Constraint_setDamping__SWIG_1(swigCPtr, this, damping);
  }

  public double getDamping(BigInteger dof) {
    return agxSWIGJNI.Constraint_getDamping(swigCPtr, this, dof);
  }

  public void setForceRange(RangeReal forceRange) {
    // Both the pointer and the RangeReal proxy are passed. A null forceRange arrives as pointer 0
    // via RangeReal.getCPtr.
    agxSWIGJNI.Constraint_setForceRange__SWIG_0(swigCPtr, this, RangeReal.getCPtr(forceRange), forceRange);
  }

  public void setForceRange(RangeReal forceRange, long dof) {
    agxSWIGJNI.Constraint_setForceRange__SWIG_1(swigCPtr, this, RangeReal.getCPtr(forceRange), forceRange, dof);
  }

  /**
   * Passes the bounds as two doubles, so no RangeReal proxy has to be built first.
   */
  public void setForceRange(double lower, double upper, long dof) {
    agxSWIGJNI.Constraint_setForceRange__SWIG_2(swigCPtr, this, lower, upper, dof);
  }

  public RangeReal getForceRange(BigInteger dof) {
    // Unlike the other wrappers here, this proxy is created with ownership true. It is responsible
    // for releasing the native object it holds.
    return new RangeReal(agxSWIGJNI.Constraint_getForceRange__SWIG_0(swigCPtr, this, dof), true);
  }

  public RangeReal getForceRange() {
    return new RangeReal(agxSWIGJNI.Constraint_getForceRange__SWIG_1(swigCPtr, this), true);
  }

  public double getCurrentForce(BigInteger dof) {
    return agxSWIGJNI.Constraint_getCurrentForce(swigCPtr, this, dof);
  }

  /**
   * Non-owning proxy, null when the native side returns no parameters for index i.
   */
  public RegularizationParameters getRegularizationParameters(BigInteger i) {
    long cPtr = agxSWIGJNI.Constraint_getRegularizationParameters__SWIG_0(swigCPtr, this, i);
    return cPtr == 0 ? null : new RegularizationParameters(cPtr, false);
  }

  public boolean getValid() {
    return agxSWIGJNI.Constraint_getValid(swigCPtr, this);
  }

  public ConstraintImplementation getRep() {
    long cPtr = agxSWIGJNI.Constraint_getRep(swigCPtr, this);
    // Exposes the native implementation object behind this constraint as a non-owning proxy, or
    // null if there is none.
    return cPtr == 0 ? null : new ConstraintImplementation(cPtr, false);
  }

  public long getEntityId() {
    return agxSWIGJNI.Constraint_getEntityId(swigCPtr, this);
  }

  public void setEnable(boolean enable) {
    agxSWIGJNI.Constraint_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable() {
    return agxSWIGJNI.Constraint_getEnable(swigCPtr, this);
  }

  /**
   * isEnabled and getEnable reach different native functions. They are not treated as
   * interchangeable here.
   */
  public boolean isEnabled() {
    return agxSWIGJNI.Constraint_isEnabled(swigCPtr, this);
  }

  public int getNumDOF() {
    return agxSWIGJNI.Constraint_getNumDOF(swigCPtr, this);
  }

  public void setSolveType(SolveType solveType) {
    // The enum's integer is what crosses to native code. A null solveType throws
    // NullPointerException before any native call.
    agxSWIGJNI.Constraint_setSolveType(swigCPtr, this, solveType.swigValue());
  }

  public SolveType getSolveType() {
    // Converts the native integer back through swigToEnum. A value matching none of the three
    // constants throws IllegalArgumentException.
    return SolveType.swigToEnum(agxSWIGJNI.Constraint_getSolveType(swigCPtr, this));
  }

  public RigidBodyAttachment getAttachment(RigidBody rb) {
    // Looks up by body and returns the narrower RigidBodyAttachment type. The index overload below
    // returns the general Attachment.
    long cPtr = agxSWIGJNI.Constraint_getAttachment__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb);
    return cPtr == 0 ? null : new RigidBodyAttachment(cPtr, false);
  }

  public Attachment getAttachment(BigInteger i) {
    long cPtr = agxSWIGJNI.Constraint_getAttachment__SWIG_1(swigCPtr, this, i);
    return cPtr == 0 ? null : new Attachment(cPtr, false);
  }

  public AttachmentPair getAttachmentPair() {
    // Null when the native call returns a zero pointer.
    long cPtr = agxSWIGJNI.Constraint_getAttachmentPair(swigCPtr, this);
    return cPtr == 0 ? null : new AttachmentPair(cPtr, false);
  }

  public void setEnableDebugRendering(boolean enable) {
    agxSWIGJNI.Constraint_setEnableDebugRendering(swigCPtr, this, enable);
  }

  public boolean getEnableDebugRendering() {
    return agxSWIGJNI.Constraint_getEnableDebugRendering(swigCPtr, this);
  }

  public void setEnableComputeForces(boolean enable) {
    agxSWIGJNI.Constraint_setEnableComputeForces(swigCPtr, this, enable);
  }

  public boolean getEnableComputeForces() {
    return agxSWIGJNI.Constraint_getEnableComputeForces(swigCPtr, this);
  }

  public boolean getLastForce(BigInteger bodyIndex, Vec3 retForce, Vec3 retTorque, boolean giveForceAtCm) {
    // Results are written into retForce and retTorque through their native pointers. The boolean
    // comes from native code, and a null Vec3 is passed as pointer 0.
    return agxSWIGJNI.Constraint_getLastForce__SWIG_0(swigCPtr, this, bodyIndex, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque), giveForceAtCm);
  }

  public boolean getLastForce(BigInteger bodyIndex, Vec3 retForce, Vec3 retTorque) {
    // Omits giveForceAtCm and uses its own native overload, so the flag's default is chosen
    // natively.
    return agxSWIGJNI.Constraint_getLastForce__SWIG_1(swigCPtr, this, bodyIndex, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque));
  }

  public boolean getLastForce(RigidBody rb, Vec3 retForce, Vec3 retTorque, boolean giveForceAtCm) {
    // Identifies the body by RigidBody rather than index; both the pointer and the proxy are
    // passed.
    return agxSWIGJNI.Constraint_getLastForce__SWIG_2(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque), giveForceAtCm);
  }

  public boolean getLastForce(RigidBody rb, Vec3 retForce, Vec3 retTorque) {
    return agxSWIGJNI.Constraint_getLastForce__SWIG_3(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque));
  }

  public boolean getLastLocalForce(BigInteger bodyIndex, Vec3 retForce, Vec3 retTorque, boolean giveForceAtCm) {
    // The local-force variants mirror getLastForce's four overloads, differing only in the native
    // functions they call.
    return agxSWIGJNI.Constraint_getLastLocalForce__SWIG_0(swigCPtr, this, bodyIndex, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque), giveForceAtCm);
  }

  public boolean getLastLocalForce(BigInteger bodyIndex, Vec3 retForce, Vec3 retTorque) {
    return agxSWIGJNI.Constraint_getLastLocalForce__SWIG_1(swigCPtr, this, bodyIndex, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque));
  }

  public boolean getLastLocalForce(RigidBody rb, Vec3 retForce, Vec3 retTorque, boolean giveForceAtCm) {
    return agxSWIGJNI.Constraint_getLastLocalForce__SWIG_2(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque), giveForceAtCm);
  }

  public boolean getLastLocalForce(RigidBody rb, Vec3 retForce, Vec3 retTorque) {
    return agxSWIGJNI.Constraint_getLastLocalForce__SWIG_3(swigCPtr, this, RigidBody.getCPtr(rb), rb, Vec3.getCPtr(retForce), Vec3.getCPtr(retTorque));
  }

  public boolean addElementaryConstraint(String name, ElementaryConstraint elementaryConstraint) {
    // Registers the elementary constraint under name. The boolean outcome is whatever the native
    // add returns, for example on a clash.
    return agxSWIGJNI.Constraint_addElementaryConstraint(swigCPtr, this, name, ElementaryConstraint.getCPtr(elementaryConstraint), elementaryConstraint);
  }

  public boolean addSecondaryConstraint(String name, ElementaryConstraint secondaryConstraint) {
    // Secondary constraints are kept apart from elementary ones. They have their own add, remove,
    // get and count calls below.
    return agxSWIGJNI.Constraint_addSecondaryConstraint(swigCPtr, this, name, ElementaryConstraint.getCPtr(secondaryConstraint), secondaryConstraint);
  }

  public boolean removeElementaryConstraint(ElementaryConstraint elementaryConstraint) {
    // Removal by object. The overload taking a String removes by the name given at add time.
    return agxSWIGJNI.Constraint_removeElementaryConstraint__SWIG_0(swigCPtr, this, ElementaryConstraint.getCPtr(elementaryConstraint), elementaryConstraint);
  }

  public boolean removeSecondaryConstraint(ElementaryConstraint secondaryConstraint) {
    return agxSWIGJNI.Constraint_removeSecondaryConstraint__SWIG_0(swigCPtr, this, ElementaryConstraint.getCPtr(secondaryConstraint), secondaryConstraint);
  }

  public boolean removeElementaryConstraint(String name) {
    return agxSWIGJNI.Constraint_removeElementaryConstraint__SWIG_1(swigCPtr, this, name);
  }

  public boolean removeSecondaryConstraint(String name) {
    return agxSWIGJNI.Constraint_removeSecondaryConstraint__SWIG_1(swigCPtr, this, name);
  }

  public ElementaryConstraint getElementaryConstraint(BigInteger index) {
    // Index range is given by getNumElementaryConstraints. The native side returns 0, mapped to
    // null, when nothing is found.
    long cPtr = agxSWIGJNI.Constraint_getElementaryConstraint(swigCPtr, this, index);
    return cPtr == 0 ? null : new ElementaryConstraint(cPtr, false);
  }

  public ElementaryConstraint getElementaryConstraintGivenName(String name) {
    // Name lookup, returning null when the native lookup yields a zero pointer.
    long cPtr = agxSWIGJNI.Constraint_getElementaryConstraintGivenName(swigCPtr, this, name);
    return cPtr == 0 ? null : new ElementaryConstraint(cPtr, false);
  }

  public ElementaryConstraint getSecondaryConstraint(BigInteger index) {
    // Same index and null handling as getElementaryConstraint, but over the secondary list counted
    // by getNumSecondaryConstraints.
    long cPtr = agxSWIGJNI.Constraint_getSecondaryConstraint(swigCPtr, this, index);
    return cPtr == 0 ? null : new ElementaryConstraint(cPtr, false);
  }

  public ElementaryConstraint getSecondaryConstraintGivenName(String name) {
    long cPtr = agxSWIGJNI.Constraint_getSecondaryConstraintGivenName(swigCPtr, this, name);
    return cPtr == 0 ? null : new ElementaryConstraint(cPtr, false);
  }

  public BigInteger getNumElementaryConstraints() {
    return agxSWIGJNI.Constraint_getNumElementaryConstraints(swigCPtr, this);
  }

  public BigInteger getNumSecondaryConstraints() {
    return agxSWIGJNI.Constraint_getNumSecondaryConstraints(swigCPtr, this);
  }

  public static boolean calculateFramesFromWorld(Vec3 worldPoint, Vec3 worldAxis, RigidBody rb1, Frame rb1Frame, RigidBody rb2, Frame rb2Frame) {
    // Static, so no constraint instance is needed. Every argument crosses as a native pointer, and
    // the two Frame arguments are handed over together with their bodies.
    return agxSWIGJNI.Constraint_calculateFramesFromWorld__SWIG_0(Vec3.getCPtr(worldPoint), Vec3.getCPtr(worldAxis), RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1Frame), rb1Frame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2Frame), rb2Frame);
  }

  public static boolean calculateFramesFromWorld(Vec3 worldPoint, Vec3 worldAxis, Vec3 secondWorldAxis, RigidBody rb1, Frame rb1Frame, RigidBody rb2, Frame rb2Frame) {
    // Adds a second world axis to the argument list and calls a distinct native overload.
    return agxSWIGJNI.Constraint_calculateFramesFromWorld__SWIG_1(Vec3.getCPtr(worldPoint), Vec3.getCPtr(worldAxis), Vec3.getCPtr(secondWorldAxis), RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1Frame), rb1Frame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2Frame), rb2Frame);
  }

  public static boolean calculateFramesFromBody(Vec3 bodyPoint, Vec3 bodyAxis, RigidBody body, Frame bodyFrame, RigidBody otherBody, Frame otherFrame) {
    // Body-space counterpart of calculateFramesFromWorld, taking a point and axis given relative
    // to body.
    return agxSWIGJNI.Constraint_calculateFramesFromBody__SWIG_0(Vec3.getCPtr(bodyPoint), Vec3.getCPtr(bodyAxis), RigidBody.getCPtr(body), body, Frame.getCPtr(bodyFrame), bodyFrame, RigidBody.getCPtr(otherBody), otherBody, Frame.getCPtr(otherFrame), otherFrame);
  }

  public static boolean calculateFramesFromBody(Vec3 bodyPoint, Vec3 bodyAxis, Vec3 secondBodyAxis, RigidBody body, Frame bodyFrame, RigidBody otherBody, Frame otherFrame) {
    return agxSWIGJNI.Constraint_calculateFramesFromBody__SWIG_1(Vec3.getCPtr(bodyPoint), Vec3.getCPtr(bodyAxis), Vec3.getCPtr(secondBodyAxis), RigidBody.getCPtr(body), body, Frame.getCPtr(bodyFrame), bodyFrame, RigidBody.getCPtr(otherBody), otherBody, Frame.getCPtr(otherFrame), otherFrame);
  }

  public void storeLightData(StorageStream stream) {
    // Writes through the given StorageStream. restoreLightData reads back through the same kind of
    // stream.
    agxSWIGJNI.Constraint_storeLightData(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  public void restoreLightData(StorageStream stream) {
    agxSWIGJNI.Constraint_restoreLightData(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  /**
   * reference and unreference synchronize on this proxy, but getReferenceCount does not. A count
   * read concurrently may lag these calls.
   */
  public synchronized void reference() {
    agxSWIGJNI.Constraint_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.Constraint_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.Constraint_getReferenceCount(swigCPtr, this);
  }

  public Constraint asConstraint() {
    // Each as* call builds a new non-owning proxy. Null means the native cast found no object of
    // that type, and two calls give distinct Java objects for one native object.
    long cPtr = agxSWIGJNI.Constraint_asConstraint(swigCPtr, this);
    return cPtr == 0 ? null : new Constraint(cPtr, false);
  }

  public Hinge asHinge() {
    long cPtr = agxSWIGJNI.Constraint_asHinge(swigCPtr, this);
    // Null when the native asHinge returns 0.
    return cPtr == 0 ? null : new Hinge(cPtr, false);
  }

  public Prismatic asPrismatic() {
    long cPtr = agxSWIGJNI.Constraint_asPrismatic(swigCPtr, this);
    return cPtr == 0 ? null : new Prismatic(cPtr, false);
  }

  public LockJoint asLockJoint() {
    long cPtr = agxSWIGJNI.Constraint_asLockJoint(swigCPtr, this);
    return cPtr == 0 ? null : new LockJoint(cPtr, false);
  }

  public CylindricalJoint asCylindricalJoint() {
    long cPtr = agxSWIGJNI.Constraint_asCylindricalJoint(swigCPtr, this);
    return cPtr == 0 ? null : new CylindricalJoint(cPtr, false);
  }

  public BallJoint asBallJoint() {
    long cPtr = agxSWIGJNI.Constraint_asBallJoint(swigCPtr, this);
    return cPtr == 0 ? null : new BallJoint(cPtr, false);
  }

  public DistanceJoint asDistanceJoint() {
    long cPtr = agxSWIGJNI.Constraint_asDistanceJoint(swigCPtr, this);
    return cPtr == 0 ? null : new DistanceJoint(cPtr, false);
  }

  public AngularLockJoint asAngularLockJoint() {
    long cPtr = agxSWIGJNI.Constraint_asAngularLockJoint(swigCPtr, this);
    return cPtr == 0 ? null : new AngularLockJoint(cPtr, false);
  }

  public PlaneJoint asPlaneJoint() {
    long cPtr = agxSWIGJNI.Constraint_asPlaneJoint(swigCPtr, this);
    return cPtr == 0 ? null : new PlaneJoint(cPtr, false);
  }

  public SlackLockJoint asSlackLockJoint() {
    long cPtr = agxSWIGJNI.Constraint_asSlackLockJoint(swigCPtr, this);
    return cPtr == 0 ? null : new SlackLockJoint(cPtr, false);
  }

  public SlackHingeJoint asSlackHingeJoint() {
    long cPtr = agxSWIGJNI.Constraint_asSlackHingeJoint(swigCPtr, this);
    return cPtr == 0 ? null : new SlackHingeJoint(cPtr, false);
  }

  public SlackCylindricalJoint asSlackCylindricalJoint() {
    long cPtr = agxSWIGJNI.Constraint_asSlackCylindricalJoint(swigCPtr, this);
    return cPtr == 0 ? null : new SlackCylindricalJoint(cPtr, false);
  }

  public SlackPrismaticJoint asSlackPrismaticJoint() {
    long cPtr = agxSWIGJNI.Constraint_asSlackPrismaticJoint(swigCPtr, this);
    return cPtr == 0 ? null : new SlackPrismaticJoint(cPtr, false);
  }

  /**
   * Hand-written enum pattern. Each constant carries a name and an integer read from native code
   * when the class initializes.
   */
  public final static class SolveType {
    public final static Constraint.SolveType DIRECT = new Constraint.SolveType("DIRECT", agxSWIGJNI.Constraint_DIRECT_get());
    public final static Constraint.SolveType ITERATIVE = new Constraint.SolveType("ITERATIVE", agxSWIGJNI.Constraint_ITERATIVE_get());
    public final static Constraint.SolveType DIRECT_AND_ITERATIVE = new Constraint.SolveType("DIRECT_AND_ITERATIVE", agxSWIGJNI.Constraint_DIRECT_AND_ITERATIVE_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static SolveType swigToEnum(int swigValue) {
      // Fast path: when a value equals its own array position, it is returned directly. Otherwise
      // a linear scan runs. For example, 5 against the three entries fails the bounds test and
      // falls through to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SolveType.class + " with value " + swigValue);
    }

    private SolveType(String swigName) {
      this.swigName = swigName;
      // Assigns the next automatic value and advances the counter.
      this.swigValue = swigNext++;
    }

    private SolveType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // An explicit value moves the counter past itself, so a later automatic constant follows it.
      swigNext = swigValue+1;
    }

    private SolveType(String swigName, SolveType swigEnum) {
      this.swigName = swigName;
      // Copies another constant's integer, making this name an alias with the same value.
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order. The array is declared after the three constants
     * so it receives them rather than nulls.
     */
    private static SolveType[] swigValues = { DIRECT, ITERATIVE, DIRECT_AND_ITERATIVE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
