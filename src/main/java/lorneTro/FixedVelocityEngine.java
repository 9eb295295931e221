/*
 * Wraps a native engine built on Shaft that drives toward a target velocity. The target is given
 * by setTargetVelocity or setTargetRpm, and getCurrentTorque reads the torque currently applied.
 * The velocity constraint is exposed as a non-owning wrapper. addNotification and
 * removeNotification link the engine to a Simulation. The store/postStore and restore/postRestore
 * pairs move its state through a StorageStream, and reference, unreference and getReferenceCount
 * act on the native reference count.
 */
package lorneTro;

import elteZa.Simulation;

import agxStream.StorageStream;

public class FixedVelocityEngine extends Shaft {

  public FixedVelocityEngine(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FixedVelocityEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only a referenced class may free an owned pointer; otherwise ownership is cleared and an
   * exception is thrown.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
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

  public FixedVelocityEngine() {
    this(lorneTroSWIGJNI.new_FixedVelocityEngine(), true);
  }

  public double getCurrentTorque() {
    return lorneTroSWIGJNI.FixedVelocityEngine_getCurrentTorque(swigCPtr, this);
  }

  public double getTargetVelocity() {
    return lorneTroSWIGJNI.FixedVelocityEngine_getTargetVelocity(swigCPtr, this);
  }

  public void setTargetVelocity(double velocity) {
    lorneTroSWIGJNI.FixedVelocityEngine_setTargetVelocity(swigCPtr, this, velocity);
  }

  public void setTargetRpm(double targetRPM) {
    lorneTroSWIGJNI.FixedVelocityEngine_setTargetRpm(swigCPtr, this, targetRPM);
  }

  /**
   * A native 0 becomes null; otherwise the wrapper is built with ownership false, so dropping it
   * never frees the constraint.
   */
  public SWIGTYPE_p_lorneTro__VelocityConstraint getConstraint() {
    long cPtr = lorneTroSWIGJNI.FixedVelocityEngine_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_lorneTro__VelocityConstraint(cPtr, false);
  }

  public boolean addNotification(Simulation sim) {
    return lorneTroSWIGJNI.FixedVelocityEngine_addNotification(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  /**
   * Both the constraint holder and the simulation travel as native pointers, each becoming 0 when
   * null.
   */
  public boolean removeNotification(SWIGTYPE_p_fenbeVan__ConstraintHolder constraint, Simulation sim) {
    return lorneTroSWIGJNI.FixedVelocityEngine_removeNotification(swigCPtr, this, SWIGTYPE_p_fenbeVan__ConstraintHolder.getCPtr(constraint), Simulation.getCPtr(sim), sim);
  }

  public boolean store(StorageStream str) {
    return lorneTroSWIGJNI.FixedVelocityEngine_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean postStore(StorageStream str) {
    return lorneTroSWIGJNI.FixedVelocityEngine_postStore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.FixedVelocityEngine_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean postRestore(StorageStream str) {
    return lorneTroSWIGJNI.FixedVelocityEngine_postRestore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
   * Synchronized so that count changes made through this wrapper from several threads run one at a
   * time.
   */
  public synchronized void reference() {
    lorneTroSWIGJNI.FixedVelocityEngine_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    lorneTroSWIGJNI.FixedVelocityEngine_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return lorneTroSWIGJNI.FixedVelocityEngine_getReferenceCount(swigCPtr, this);
  }

}
