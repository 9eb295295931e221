/*
 * Wraps a native combustion engine, a kind of RotationalUnit. Each method sends the native pointer
 * and this wrapper to one lorneTroSWIGJNI function. Engine setup covers displacement, throttle
 * angles and bore, revolutions per cycle, efficiency, discharge coefficient, inlet volume and
 * substeps. It goes through setters, most of which return a boolean from the native side, and
 * matching getters read the values back. preUpdate takes the step size. RPM, inlet pressure and
 * output torque have getters only. store and restore move the engine state through a
 * StorageStream.
 */
package lorneTro;

import briviNix.RotationalUnit;

import agxStream.StorageStream;

public class CombustionEngine extends RotationalUnit {

  public CombustionEngine(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CombustionEngine obj) {
    // A null engine maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned, non-zero pointer is freed only for a referenced class. Otherwise ownership is
   * dropped and an UnsupportedOperationException is thrown, so a repeated call falls through to
   * super.delete().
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

  /**
   * The only public constructor needs a displacement volume, and the native engine it creates is
   * owned by this wrapper.
   */
  public CombustionEngine(double displacementVolume) {
    this(lorneTroSWIGJNI.new_CombustionEngine(displacementVolume), true);
  }

  public double getRPM() {
    return lorneTroSWIGJNI.CombustionEngine_getRPM(swigCPtr, this);
  }

  public double getInletPressure() {
    return lorneTroSWIGJNI.CombustionEngine_getInletPressure(swigCPtr, this);
  }

  public void setDisplacementVolume(double displacementVolume) {
    lorneTroSWIGJNI.CombustionEngine_setDisplacementVolume(swigCPtr, this, displacementVolume);
  }

  public double getDisplacementVolume() {
    return lorneTroSWIGJNI.CombustionEngine_getDisplacementVolume(swigCPtr, this);
  }

  /**
   * The boolean comes straight from the native setter; this wrapper neither checks it nor throws
   * when it is false.
   */
  public boolean setThrottle(double throttle) {
    return lorneTroSWIGJNI.CombustionEngine_setThrottle(swigCPtr, this, throttle);
  }

  public double getThrottle() {
    return lorneTroSWIGJNI.CombustionEngine_getThrottle(swigCPtr, this);
  }

  public boolean setThrottleAngle(double throttleAngle) {
    return lorneTroSWIGJNI.CombustionEngine_setThrottleAngle(swigCPtr, this, throttleAngle);
  }

  public double getThrottleAngle() {
    return lorneTroSWIGJNI.CombustionEngine_getThrottleAngle(swigCPtr, this);
  }

  public boolean setIdleThrottleAngle(double throttleAngle) {
    return lorneTroSWIGJNI.CombustionEngine_setIdleThrottleAngle(swigCPtr, this, throttleAngle);
  }

  public double getIdleThrottleAngle() {
    return lorneTroSWIGJNI.CombustionEngine_getIdleThrottleAngle(swigCPtr, this);
  }

  public boolean setMaxThrottleAngle(double throttleAngle) {
    return lorneTroSWIGJNI.CombustionEngine_setMaxThrottleAngle(swigCPtr, this, throttleAngle);
  }

  public double getMaxThrottleAngle() {
    return lorneTroSWIGJNI.CombustionEngine_getMaxThrottleAngle(swigCPtr, this);
  }

  /**
   * Sets the idle and maximum angles in a single native call instead of two separate setter calls.
   */
  public boolean setThrottleAngleRange(double idleThrottleAngle, double maxThrottleAngle) {
    return lorneTroSWIGJNI.CombustionEngine_setThrottleAngleRange(swigCPtr, this, idleThrottleAngle, maxThrottleAngle);
  }

  public boolean setThrottleBore(double throttleBore) {
    return lorneTroSWIGJNI.CombustionEngine_setThrottleBore(swigCPtr, this, throttleBore);
  }

  public double getThrottleBore() {
    return lorneTroSWIGJNI.CombustionEngine_getThrottleBore(swigCPtr, this);
  }

  public boolean setNrRevolutionsPerCycle(double revolutions) {
    return lorneTroSWIGJNI.CombustionEngine_setNrRevolutionsPerCycle(swigCPtr, this, revolutions);
  }

  public double getNrRevolutionsPerCycle() {
    return lorneTroSWIGJNI.CombustionEngine_getNrRevolutionsPerCycle(swigCPtr, this);
  }

  public double getOutputTorque() {
    return lorneTroSWIGJNI.CombustionEngine_getOutputTorque(swigCPtr, this);
  }

  public boolean setVolumetricEfficiency(double efficiency) {
    return lorneTroSWIGJNI.CombustionEngine_setVolumetricEfficiency(swigCPtr, this, efficiency);
  }

  public double getVolumetricEfficiency() {
    return lorneTroSWIGJNI.CombustionEngine_getVolumetricEfficiency(swigCPtr, this);
  }

  public boolean setDischargeCoefficient(double coefficient) {
    return lorneTroSWIGJNI.CombustionEngine_setDischargeCoefficient(swigCPtr, this, coefficient);
  }

  public double getDischargeCoefficient() {
    return lorneTroSWIGJNI.CombustionEngine_getDischargeCoefficient(swigCPtr, this);
  }

  public boolean setInletVolume(double volume) {
    return lorneTroSWIGJNI.CombustionEngine_setInletVolume(swigCPtr, this, volume);
  }

  public double getInletVolume() {
    return lorneTroSWIGJNI.CombustionEngine_getInletVolume(swigCPtr, this);
  }

  /**
   * The substep setting is passed and returned as a double, not an int.
   */
  public boolean setSubsteps(double substeps) {
    return lorneTroSWIGJNI.CombustionEngine_setSubsteps(swigCPtr, this, substeps);
  }

  public double getSubsteps() {
    return lorneTroSWIGJNI.CombustionEngine_getSubsteps(swigCPtr, this);
  }

  public void setEnable(boolean doEnable) {
    lorneTroSWIGJNI.CombustionEngine_setEnable(swigCPtr, this, doEnable);
  }

  public boolean getEnable() {
    return lorneTroSWIGJNI.CombustionEngine_getEnable(swigCPtr, this);
  }

  /**
   * Returns the native result for advancing by one step of length dt.
   */
  public boolean preUpdate(double dt) {
    return lorneTroSWIGJNI.CombustionEngine_preUpdate(swigCPtr, this, dt);
  }

  /**
   * The stream is passed as its native pointer, 0 for a null stream, together with the Java
   * object.
   */
  public boolean store(StorageStream str) {
    return lorneTroSWIGJNI.CombustionEngine_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.CombustionEngine_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
