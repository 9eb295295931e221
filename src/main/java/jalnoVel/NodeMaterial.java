/*
 * Wraps a per-node material reached through swigCPtr, with per-direction friction coefficients,
 * stick state, maximum force and kinematic velocity scale, plus rest length, violation and a
 * go-forward flag with its dirty marker. Each method forwards to jalnoVelSWIGJNI with the handle.
 * Wrappers from the no-argument constructor own their handle, while those from Node.getMaterial do
 * not. Methods taking an int dir can use the NEGATIVE, POSITIVE and BOTH constants read at class
 * initialization.
 */
package jalnoVel;

import agx.JavaBase;

public class NodeMaterial extends JavaBase {
  protected boolean swigCMemOwn;

  public NodeMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns handle 0 for a null wrapper.
   */
  public static long getCPtr(NodeMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only gives up ownership here. Otherwise an owned non-zero handle is freed
   * through delete_NodeMaterial once, because the flag is cleared first; super.delete() always
   * runs last.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn) {
        if(swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
    }
    else {
      if (swigCMemOwn) {
        if(swigCPtr != 0) {
          swigCMemOwn = false;
          jalnoVelSWIGJNI.delete_NodeMaterial(swigCPtr);
        }
      }
    }
    super.delete();
  }

  /**
   * Allocates through new_NodeMaterial and takes ownership, so delete() frees this one.
   */
  public NodeMaterial() {
    this(jalnoVelSWIGJNI.new_NodeMaterial(), true);
  }

  public boolean hasValidRestLength() {
    return jalnoVelSWIGJNI.NodeMaterial_hasValidRestLength(swigCPtr, this);
  }

  public boolean isStick() {
    return jalnoVelSWIGJNI.NodeMaterial_isStick__SWIG_0(swigCPtr, this);
  }

  /**
   * The overload without dir leaves the choice of direction to the called side.
   */
  public boolean isStick(int dir) {
    return jalnoVelSWIGJNI.NodeMaterial_isStick__SWIG_1(swigCPtr, this, dir);
  }

  public void setActive(boolean flag) {
    jalnoVelSWIGJNI.NodeMaterial_setActive(swigCPtr, this, flag);
  }

  public boolean getActive() {
    return jalnoVelSWIGJNI.NodeMaterial_getActive(swigCPtr, this);
  }

  public void setStick(boolean val, int dir) {
    jalnoVelSWIGJNI.NodeMaterial_setStick(swigCPtr, this, val, dir);
  }

  public double getFrictionCoefficient(int dir) {
    return jalnoVelSWIGJNI.NodeMaterial_getFrictionCoefficient(swigCPtr, this, dir);
  }

  public double getKinematicContactNodeVelocityScale(int dir) {
    return jalnoVelSWIGJNI.NodeMaterial_getKinematicContactNodeVelocityScale(swigCPtr, this, dir);
  }

  public void setFrictionCoefficient(double mu, int dir) {
    jalnoVelSWIGJNI.NodeMaterial_setFrictionCoefficient__SWIG_0(swigCPtr, this, mu, dir);
  }

  /**
   * Leaves out dir and lets the called side decide which directions get mu; the same holds for the
   * one-argument setKinematicContactNodeVelocityScale.
   */
  public void setFrictionCoefficient(double mu) {
    jalnoVelSWIGJNI.NodeMaterial_setFrictionCoefficient__SWIG_1(swigCPtr, this, mu);
  }

  public void setKinematicContactNodeVelocityScale(double scaler, int dir) {
    jalnoVelSWIGJNI.NodeMaterial_setKinematicContactNodeVelocityScale__SWIG_0(swigCPtr, this, scaler, dir);
  }

  public void setKinematicContactNodeVelocityScale(double scaler) {
    jalnoVelSWIGJNI.NodeMaterial_setKinematicContactNodeVelocityScale__SWIG_1(swigCPtr, this, scaler);
  }

  public boolean getEnable() {
    return jalnoVelSWIGJNI.NodeMaterial_getEnable(swigCPtr, this);
  }

  public boolean isEnabled() {
    return jalnoVelSWIGJNI.NodeMaterial_isEnabled(swigCPtr, this);
  }

  public void reverse() {
    jalnoVelSWIGJNI.NodeMaterial_reverse(swigCPtr, this);
  }

  public double getRestLength() {
    return jalnoVelSWIGJNI.NodeMaterial_getRestLength(swigCPtr, this);
  }

  public double getViolation() {
    return jalnoVelSWIGJNI.NodeMaterial_getViolation(swigCPtr, this);
  }

  public int getActiveDirection() {
    return jalnoVelSWIGJNI.NodeMaterial_getActiveDirection(swigCPtr, this);
  }

  public double getMaxForce(int dir) {
    return jalnoVelSWIGJNI.NodeMaterial_getMaxForce(swigCPtr, this, dir);
  }

  public boolean isInfCoefficient(int dir) {
    return jalnoVelSWIGJNI.NodeMaterial_isInfCoefficient(swigCPtr, this, dir);
  }

  /**
   * goForwardIsDirty reports the dirty marker, and setGoForwardIsDirty and resetGoForwardIsDirty
   * raise and clear it; nothing here ties either of them to this toggle.
   */
  public void toggleGoForward() {
    jalnoVelSWIGJNI.NodeMaterial_toggleGoForward(swigCPtr, this);
  }

  public boolean getGoForward() {
    return jalnoVelSWIGJNI.NodeMaterial_getGoForward(swigCPtr, this);
  }

  public boolean goForwardIsDirty() {
    return jalnoVelSWIGJNI.NodeMaterial_goForwardIsDirty(swigCPtr, this);
  }

  public void setGoForwardIsDirty() {
    jalnoVelSWIGJNI.NodeMaterial_setGoForwardIsDirty(swigCPtr, this);
  }

  public void resetGoForwardIsDirty() {
    jalnoVelSWIGJNI.NodeMaterial_resetGoForwardIsDirty(swigCPtr, this);
  }

  public double getNormalForceMagnitude() {
    return jalnoVelSWIGJNI.NodeMaterial_getNormalForceMagnitude(swigCPtr, this);
  }

  /**
   * Passes the tension as a double.
   */
  public void updateStick(double tension) {
    jalnoVelSWIGJNI.NodeMaterial_updateStick(swigCPtr, this, tension);
  }

  /**
   * Pairs with hasValidRestLength, which reports whether a rest length is currently valid.
   */
  public void setInvalidRestLength() {
    jalnoVelSWIGJNI.NodeMaterial_setInvalidRestLength(swigCPtr, this);
  }

  /**
   * Read once at class initialization, like the Node constants, so compare against these fields
   * rather than literals.
   */
  public final static int NEGATIVE = jalnoVelSWIGJNI.NodeMaterial_NEGATIVE_get();
  public final static int POSITIVE = jalnoVelSWIGJNI.NodeMaterial_POSITIVE_get();
  public final static int BOTH = jalnoVelSWIGJNI.NodeMaterial_BOTH_get();
  public final static int GO_FORWARD = jalnoVelSWIGJNI.NodeMaterial_GO_FORWARD_get();
  public final static int IS_DIRTY = jalnoVelSWIGJNI.NodeMaterial_IS_DIRTY_get();
  public final static int FIX_FRICTION_DIRECTION = jalnoVelSWIGJNI.NodeMaterial_FIX_FRICTION_DIRECTION_get();
}
