/*
 * Wraps a native wire parameter object, and a nested block of winch prismatic compliance settings,
 * as Java objects that hold a native pointer (swigCPtr) and an ownership flag. Each getter and
 * setter passes that pointer and the wrapper itself to a static jalnoVelSWIGJNI call, so no value
 * is cached in a Java field. Wrappers made by the no-argument constructors own their native
 * object, while getWinchPrismaticCompliance and the vector getters hand out wrappers built with
 * ownership false. delete() uses isReferencedClass() and the ownership flag to decide whether this
 * wrapper itself releases the native memory.
 */
package jalnoVel;

import agx.JavaBase;
import agx.Vec2;
import agx.Vec3;

public class WireParameterController extends JavaBase {
  /**
   * True when this wrapper must release the native object; delete() clears it before any release,
   * so a repeated delete() never releases twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; pass cMemoryOwn true only when this wrapper should free it,
   * because delete() acts on that flag alone.
   */
  public WireParameterController(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WireParameterController obj) {
    // A null wrapper maps to pointer 0, which the native calls receive in place of an object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads can't both see the flag set and release the same pointer;
   * super.delete() runs at the end of both branches.
   */
  @SuppressWarnings("deprecation")
    protected synchronized void delete() {
    // Referenced classes only give up ownership here; as the comment below says, their native
    // memory is freed on the C++ side.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Do not delete C++ memory here, handled by C++
      }
    }
    else
      if (swigCMemOwn && swigCPtr != 0) {
        // Clearing the flag before the native delete means a later delete() finds it false and
        // skips the release.
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_WireParameterController(swigCPtr);
      }
    super.delete();
  }

  /**
   * Native value holder with paired plain and _d fields: spatial as two Vec2, rotational as two
   * Vec3, and double pairs for motor, range and lock.
   */
  public static class WinchPrismaticCompliance extends JavaBase {
    protected boolean swigCMemOwn;

    public WinchPrismaticCompliance(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(WinchPrismaticCompliance obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same release rules as the outer delete(), but calling the nested type's own native
     * destructor.
     */
    @SuppressWarnings("deprecation")
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          // Do not delete C++ memory here, handled by C++
        }
      }
      else
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          jalnoVelSWIGJNI.delete_WireParameterController_WinchPrismaticCompliance(swigCPtr);
        }
      super.delete();
    }

    public void setSpatial(Vec2 value) {
      // Only the native pointer of value is passed, not the Java Vec2 object.
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_spatial_set(swigCPtr, this, Vec2.getCPtr(value));
    }

    public Vec2 getSpatial() {
      // The returned Vec2 is built with ownership false, so that wrapper is not marked as owning
      // the native value it points at.
      return new Vec2(jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_spatial_get(swigCPtr, this), false);
    }

    public void setSpatial_d(Vec2 value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_spatial_d_set(swigCPtr, this, Vec2.getCPtr(value));
    }

    public Vec2 getSpatial_d() {
      return new Vec2(jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_spatial_d_get(swigCPtr, this), false);
    }

    public void setRotational(Vec3 value) {
      // Passes only the native pointer of value, as for the Vec2 setters.
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_rotational_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    public Vec3 getRotational() {
      return new Vec3(jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_rotational_get(swigCPtr, this), false);
    }

    public void setRotational_d(Vec3 value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_rotational_d_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    public Vec3 getRotational_d() {
      return new Vec3(jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_rotational_d_get(swigCPtr, this), false);
    }

    public void setMotor(double value) {
      // Plain double setters and getters below pass values straight through with no Java-side
      // checks on range or sign.
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_motor_set(swigCPtr, this, value);
    }

    public double getMotor() {
      return jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_motor_get(swigCPtr, this);
    }

    public void setMotor_d(double value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_motor_d_set(swigCPtr, this, value);
    }

    public double getMotor_d() {
      return jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_motor_d_get(swigCPtr, this);
    }

    public void setRange(double value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_range_set(swigCPtr, this, value);
    }

    public double getRange() {
      return jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_range_get(swigCPtr, this);
    }

    public void setRange_d(double value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_range_d_set(swigCPtr, this, value);
    }

    public double getRange_d() {
      return jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_range_d_get(swigCPtr, this);
    }

    public void setLock(double value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_lock_set(swigCPtr, this, value);
    }

    public double getLock() {
      return jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_lock_get(swigCPtr, this);
    }

    public void setLock_d(double value) {
      jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_lock_d_set(swigCPtr, this, value);
    }

    public double getLock_d() {
      return jalnoVelSWIGJNI.WireParameterController_WinchPrismaticCompliance_lock_d_get(swigCPtr, this);
    }

    public WinchPrismaticCompliance() {
      // Allocates a new native compliance and takes ownership, so delete() releases it unless
      // isReferencedClass() is true.
      this(jalnoVelSWIGJNI.new_WireParameterController_WinchPrismaticCompliance(), true);
    }

  }

  public WireParameterController() {
    // Allocates a new native controller and takes ownership of it.
    this(jalnoVelSWIGJNI.new_WireParameterController(), true);
  }

  public void resetToDefault() {
    // The reset is done entirely by the native call; nothing on the Java side needs updating since
    // no values are cached here.
    jalnoVelSWIGJNI.WireParameterController_resetToDefault(swigCPtr, this);
  }

  public double getWireContactPrecision() {
    return jalnoVelSWIGJNI.WireParameterController_getWireContactPrecision(swigCPtr, this);
  }

  public double getContactNodeEdgeDefaultLength() {
    return jalnoVelSWIGJNI.WireParameterController_getContactNodeEdgeDefaultLength(swigCPtr, this);
  }

  public boolean getSolverUseExtraLength() {
    return jalnoVelSWIGJNI.WireParameterController_getSolverUseExtraLength(swigCPtr, this);
  }

  public boolean getSolverMoveNodesBeforeMainSolver() {
    return jalnoVelSWIGJNI.WireParameterController_getSolverMoveNodesBeforeMainSolver(swigCPtr, this);
  }

  /**
   * Setters pass their argument on unchecked; any validation or clamping happens, if at all, in
   * the native call.
   */
  public void setWireContactPrecision(double precision) {
    jalnoVelSWIGJNI.WireParameterController_setWireContactPrecision(swigCPtr, this, precision);
  }

  public void setContactNodeEdgeDefaultLength(double length) {
    jalnoVelSWIGJNI.WireParameterController_setContactNodeEdgeDefaultLength(swigCPtr, this, length);
  }

  public void setSolverUseExtraLength(boolean useExtraLength) {
    jalnoVelSWIGJNI.WireParameterController_setSolverUseExtraLength(swigCPtr, this, useExtraLength);
  }

  public void setSolverMoveNodesBeforeMainSolver(boolean moveNodesBeforeSolver) {
    jalnoVelSWIGJNI.WireParameterController_setSolverMoveNodesBeforeMainSolver(swigCPtr, this, moveNodesBeforeSolver);
  }

  public void setMinimumDistanceBetweenNodes(double minDistanceBetweenNodes) {
    jalnoVelSWIGJNI.WireParameterController_setMinimumDistanceBetweenNodes(swigCPtr, this, minDistanceBetweenNodes);
  }

  public double getMinimumDistanceBetweenNodes() {
    return jalnoVelSWIGJNI.WireParameterController_getMinimumDistanceBetweenNodes(swigCPtr, this);
  }

  public void setStopNodeReferenceDistance(double stopNodeReferenceDistance) {
    jalnoVelSWIGJNI.WireParameterController_setStopNodeReferenceDistance(swigCPtr, this, stopNodeReferenceDistance);
  }

  public double getStopNodeReferenceDistance() {
    return jalnoVelSWIGJNI.WireParameterController_getStopNodeReferenceDistance(swigCPtr, this);
  }

  public void setStopNodeLumpMinDistanceFraction(double stopNodeLumpMinDistanceFraction) {
    jalnoVelSWIGJNI.WireParameterController_setStopNodeLumpMinDistanceFraction(swigCPtr, this, stopNodeLumpMinDistanceFraction);
  }

  public double getStopNodeLumpMinDistanceFraction() {
    return jalnoVelSWIGJNI.WireParameterController_getStopNodeLumpMinDistanceFraction(swigCPtr, this);
  }

  public WinchPrismaticCompliance getWinchPrismaticCompliance() {
    // Returns a non-owning wrapper: calling delete() on it skips the native destructor, and its
    // setters change the native compliance reached through this controller's pointer.
    return new WinchPrismaticCompliance(jalnoVelSWIGJNI.WireParameterController_getWinchPrismaticCompliance__SWIG_0(swigCPtr, this), false);
  }

  public void setScaleConstant(double scaleConstant) {
    jalnoVelSWIGJNI.WireParameterController_setScaleConstant(swigCPtr, this, scaleConstant);
  }

  public double getScaleConstant() {
    return jalnoVelSWIGJNI.WireParameterController_getScaleConstant(swigCPtr, this);
  }

  public void setRadiusMultiplier(double radiusMultiplier) {
    jalnoVelSWIGJNI.WireParameterController_setRadiusMultiplier(swigCPtr, this, radiusMultiplier);
  }

  /**
   * Takes no radius, unlike getRadiusMultiplier below, which sends the given wire radius to the
   * native call.
   */
  public double getNonScaledRadiusMultiplier() {
    return jalnoVelSWIGJNI.WireParameterController_getNonScaledRadiusMultiplier(swigCPtr, this);
  }

  public double getRadiusMultiplier(double wireRadius) {
    // The result depends on the wireRadius argument as well as stored state, so the same
    // controller can return different values for different wires.
    return jalnoVelSWIGJNI.WireParameterController_getRadiusMultiplier(swigCPtr, this, wireRadius);
  }

  public void setMaximumContactMovementOneTimestep(double maxMovement) {
    jalnoVelSWIGJNI.WireParameterController_setMaximumContactMovementOneTimestep(swigCPtr, this, maxMovement);
  }

  public double getMaximumContactMovementOneTimestep() {
    return jalnoVelSWIGJNI.WireParameterController_getMaximumContactMovementOneTimestep(swigCPtr, this);
  }

  public double getSensorRadius(double wireRadius) {
    // Like getRadiusMultiplier, computed natively from the wireRadius passed in.
    return jalnoVelSWIGJNI.WireParameterController_getSensorRadius(swigCPtr, this, wireRadius);
  }

  public void setSplitTensionMultiplier(double multiplier) {
    jalnoVelSWIGJNI.WireParameterController_setSplitTensionMultiplier(swigCPtr, this, multiplier);
  }

  public double getSplitTensionMultiplier() {
    return jalnoVelSWIGJNI.WireParameterController_getSplitTensionMultiplier(swigCPtr, this);
  }

  public void setWireContactDynamicsSolverDampingScale(double scale) {
    jalnoVelSWIGJNI.WireParameterController_setWireContactDynamicsSolverDampingScale(swigCPtr, this, scale);
  }

  public double getWireContactDynamicsSolverDampingScale() {
    return jalnoVelSWIGJNI.WireParameterController_getWireContactDynamicsSolverDampingScale(swigCPtr, this);
  }

}
