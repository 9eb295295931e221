/*
 * Wraps a native measurement sensor through JNI. Each method passes the held native pointer
 * swigCPtr, together with this wrapper, to a belsaNoSWIGJNI function and returns that function's
 * result unchanged. The public constructors create the native object and mark it as owned by this
 * wrapper, and delete() decides whether that ownership lets the memory be freed. The measurement
 * selection is an int built from the MASS, MASSFLOW and VOLUME flags; the getters read particle
 * and rigid-body totals, packing fractions and data-filter settings back from the native side.
 */
package belsaNo;

import dalneRex.Geometry;

public class MeasurementSensor extends EventSensor {

  public MeasurementSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MeasurementSensor obj) {
    // A null wrapper maps to pointer 0, so native code receives 0 rather than this method
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, freeing goes to the base delete only while this wrapper owns a
   * non-zero pointer. Otherwise an owned pointer cannot be destroyed from Java. Ownership is
   * cleared before the throw, so a second call skips the exception and reaches super.delete().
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
   * The flags are distinct powers of two, and ALL equals 1|2|4 = 7. For example, MASS|VOLUME gives
   * 5, which selects mass and volume but not mass flow.
   */
  public final static int MASS = 1;
  public final static int MASSFLOW = 2;
  public final static int VOLUME = 4;
  public final static int ALL = 7;
  public MeasurementSensor() {
    this(belsaNoSWIGJNI.new_MeasurementSensor__SWIG_0(), true);
  }

  public MeasurementSensor(int priority) {
    this(belsaNoSWIGJNI.new_MeasurementSensor__SWIG_1(priority), true);
  }

  /**
   * The geometry is passed both as its native pointer (0 when geom is null) and as the Java
   * object, and the new native sensor is owned by this wrapper.
   */
  public MeasurementSensor(Geometry geom) {
    this(belsaNoSWIGJNI.new_MeasurementSensor__SWIG_2(Geometry.getCPtr(geom), geom), true);
  }

  public MeasurementSensor(Geometry geom, int priority) {
    this(belsaNoSWIGJNI.new_MeasurementSensor__SWIG_3(Geometry.getCPtr(geom), geom, priority), true);
  }

  /**
   * Takes a combined flag value, such as ALL (7) or MASSFLOW alone (2).
   */
  public void setMeasurementState(int measurement) {
    belsaNoSWIGJNI.MeasurementSensor_setMeasurementState(swigCPtr, this, measurement);
  }

  public int getMeasurementState() {
    return belsaNoSWIGJNI.MeasurementSensor_getMeasurementState(swigCPtr, this);
  }

  public double getTotalParticleMassFlow() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalParticleMassFlow(swigCPtr, this);
  }

  public double getTotalParticleMass() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalParticleMass(swigCPtr, this);
  }

  public double getTotalParticleVolume() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalParticleVolume(swigCPtr, this);
  }

  public double getParticlePackingFraction() {
    return belsaNoSWIGJNI.MeasurementSensor_getParticlePackingFraction(swigCPtr, this);
  }

  public double getTotalRigidBodyMass() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalRigidBodyMass(swigCPtr, this);
  }

  public double getTotalRigidBodyMassFlow() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalRigidBodyMassFlow(swigCPtr, this);
  }

  public double getTotalRigidBodyVolume() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalRigidBodyVolume(swigCPtr, this);
  }

  public double getTotalRigidBodyPackingFraction() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalRigidBodyPackingFraction(swigCPtr, this);
  }

  public void setEnableDataFilter(boolean enable) {
    belsaNoSWIGJNI.MeasurementSensor_setEnableDataFilter(swigCPtr, this, enable);
  }

  public boolean getEnableDataFilter() {
    return belsaNoSWIGJNI.MeasurementSensor_getEnableDataFilter(swigCPtr, this);
  }

  public void setFilterPeriodTime(double time) {
    belsaNoSWIGJNI.MeasurementSensor_setFilterPeriodTime(swigCPtr, this, time);
  }

  public double getFilterPeriodTime() {
    return belsaNoSWIGJNI.MeasurementSensor_getFilterPeriodTime(swigCPtr, this);
  }

  public void setFilterSamplingTime(double time) {
    belsaNoSWIGJNI.MeasurementSensor_setFilterSamplingTime(swigCPtr, this, time);
  }

  public double getFilterSamplingTime() {
    return belsaNoSWIGJNI.MeasurementSensor_getFilterSamplingTime(swigCPtr, this);
  }

}
