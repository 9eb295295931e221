/*
 * Controls a wire winch through a native object: it is created at a point and normal given in a
 * rigid body's frame, optionally with a starting pulled-in length, and then tuned through speed,
 * auto-feed, force and brake ranges, compliance and a parameter controller. Each method passes the
 * native pointer to a static jalnoVelSWIGJNI call. Object getters return null for a zero pointer
 * and otherwise a wrapper built with ownership false. Reference counting is exposed directly, and
 * delete() behaves differently for referenced classes.
 */
package jalnoVel;

import agx.Constraint1DOF;
import agx.Prismatic;
import agx.RangeReal;
import agx.RigidBody;
import agx.Vec3;

public class WireWinchController extends WireAttachmentController {
  public WireWinchController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WireWinchController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, nothing happens unless this wrapper owns a nonzero pointer, and then
   * the parent's delete() handles it. Otherwise an owning wrapper clears its flag and throws
   * UnsupportedOperationException before reaching super.delete(); a second call then finds the
   * flag false and does run super.delete().
   */
  @SuppressWarnings("deprecation")
    protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * The body goes over as both pointer and object; position and normal are in the body frame, and
   * this overload also sets the initial pulled-in length.
   */
  public WireWinchController(RigidBody body, Vec3 positionInBodyFrame, Vec3 normalInBodyFrame, double pulledInLength) {
    this(jalnoVelSWIGJNI.new_WireWinchController__SWIG_0(RigidBody.getCPtr(body), body, Vec3.getCPtr(positionInBodyFrame), Vec3.getCPtr(normalInBodyFrame), pulledInLength), true);
  }

  public WireWinchController(RigidBody body, Vec3 positionInBodyFrame, Vec3 normalInBodyFrame) {
    // Same as above but leaves the pulled-in length to the native default.
    this(jalnoVelSWIGJNI.new_WireWinchController__SWIG_1(RigidBody.getCPtr(body), body, Vec3.getCPtr(positionInBodyFrame), Vec3.getCPtr(normalInBodyFrame)), true);
  }

  public Constraint1DOF get1DOFConstraint() {
    long cPtr = jalnoVelSWIGJNI.WireWinchController_get1DOFConstraint__SWIG_0(swigCPtr, this);
    // A zero pointer yields null rather than a wrapper around address 0; the wrapper never owns
    // the constraint.
    return (cPtr == 0) ? null : new Constraint1DOF(cPtr, false);
  }

  public Vec3 getNormal() {
    return new Vec3(jalnoVelSWIGJNI.WireWinchController_getNormal(swigCPtr, this), false);
  }

  public Vec3 getWorldNormal() {
    return new Vec3(jalnoVelSWIGJNI.WireWinchController_getWorldNormal(swigCPtr, this), false);
  }

  public void setAutoFeed(boolean autoFeed) {
    jalnoVelSWIGJNI.WireWinchController_setAutoFeed(swigCPtr, this, autoFeed);
  }

  public boolean getAutoFeed() {
    return jalnoVelSWIGJNI.WireWinchController_getAutoFeed(swigCPtr, this);
  }

  public void setSpeed(double speed) {
    jalnoVelSWIGJNI.WireWinchController_setSpeed(swigCPtr, this, speed);
  }

  public double getSpeed() {
    return jalnoVelSWIGJNI.WireWinchController_getSpeed(swigCPtr, this);
  }

  public double getCurrentSpeed() {
    return jalnoVelSWIGJNI.WireWinchController_getCurrentSpeed(swigCPtr, this);
  }

  public void setForceRange(RangeReal forceRange) {
    // Two overloads: a full RangeReal passed as pointer and object, or a single double handed over
    // as-is.
    jalnoVelSWIGJNI.WireWinchController_setForceRange__SWIG_0(swigCPtr, this, RangeReal.getCPtr(forceRange), forceRange);
  }

  public void setForceRange(double force) {
    jalnoVelSWIGJNI.WireWinchController_setForceRange__SWIG_1(swigCPtr, this, force);
  }

  public RangeReal getForceRange() {
    return new RangeReal(jalnoVelSWIGJNI.WireWinchController_getForceRange(swigCPtr, this), false);
  }

  public double getCurrentForce() {
    return jalnoVelSWIGJNI.WireWinchController_getCurrentForce(swigCPtr, this);
  }

  public void setBrakeForceRange(RangeReal brakeForceRange) {
    // Brake range mirrors setForceRange: either a RangeReal or one double.
    jalnoVelSWIGJNI.WireWinchController_setBrakeForceRange__SWIG_0(swigCPtr, this, RangeReal.getCPtr(brakeForceRange), brakeForceRange);
  }

  public void setBrakeForceRange(double brakeForce) {
    jalnoVelSWIGJNI.WireWinchController_setBrakeForceRange__SWIG_1(swigCPtr, this, brakeForce);
  }

  public RangeReal getBrakeForceRange() {
    return new RangeReal(jalnoVelSWIGJNI.WireWinchController_getBrakeForceRange(swigCPtr, this), false);
  }

  public double getCurrentBrakeForce() {
    return jalnoVelSWIGJNI.WireWinchController_getCurrentBrakeForce(swigCPtr, this);
  }

  public void setEnableForcedBrake(boolean enableForcedBrake) {
    jalnoVelSWIGJNI.WireWinchController_setEnableForcedBrake(swigCPtr, this, enableForcedBrake);
  }

  public boolean getEnableForcedBrake() {
    return jalnoVelSWIGJNI.WireWinchController_getEnableForcedBrake(swigCPtr, this);
  }

  public void setPulledInWireLength(double pulledInLength) {
    jalnoVelSWIGJNI.WireWinchController_setPulledInWireLength(swigCPtr, this, pulledInLength);
  }

  public double getPulledInWireLength() {
    return jalnoVelSWIGJNI.WireWinchController_getPulledInWireLength(swigCPtr, this);
  }

  public BodyFixedNode getFixedNode() {
    long cPtr = jalnoVelSWIGJNI.WireWinchController_getFixedNode(swigCPtr, this);
    // Null when the native side reports no fixed node; the same null rule applies to getStopNode
    // and getRigidBody.
    return (cPtr == 0) ? null : new BodyFixedNode(cPtr, false);
  }

  public StopNode getStopNode() {
    long cPtr = jalnoVelSWIGJNI.WireWinchController_getStopNode(swigCPtr, this);
    return (cPtr == 0) ? null : new StopNode(cPtr, false);
  }

  public RigidBody getRigidBody() {
    long cPtr = jalnoVelSWIGJNI.WireWinchController_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public boolean getStopNodeInserted() {
    return jalnoVelSWIGJNI.WireWinchController_getStopNodeInserted(swigCPtr, this);
  }

  public Vec3 getLumpNodeReferencePosition() {
    return new Vec3(jalnoVelSWIGJNI.WireWinchController_getLumpNodeReferencePosition(swigCPtr, this), false);
  }

  public double getStopNodeReferenceDistance() {
    return jalnoVelSWIGJNI.WireWinchController_getStopNodeReferenceDistance(swigCPtr, this);
  }

  public void setCompliance(Prismatic prismatic) {
    jalnoVelSWIGJNI.WireWinchController_setCompliance(swigCPtr, this, Prismatic.getCPtr(prismatic), prismatic);
  }

  public void setParameterController(WireParameterController parameters) {
    // WireParameterController.getCPtr maps a null controller to pointer 0, which is what the
    // native call then receives.
    jalnoVelSWIGJNI.WireWinchController_setParameterController(swigCPtr, this, WireParameterController.getCPtr(parameters), parameters);
  }

  public boolean getWithinEndRange() {
    return jalnoVelSWIGJNI.WireWinchController_getWithinEndRange(swigCPtr, this);
  }

  /**
   * Synchronized like unreference(), so calls through one wrapper from several threads run one at
   * a time.
   */
  public synchronized void reference() {
    jalnoVelSWIGJNI.WireWinchController_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    jalnoVelSWIGJNI.WireWinchController_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return jalnoVelSWIGJNI.WireWinchController_getReferenceCount(swigCPtr, this);
  }

}
