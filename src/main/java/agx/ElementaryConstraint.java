/*
 * Wraps a native elementary constraint for Java, forwarding every call through agxSWIGJNI with the
 * native address in swigCPtr. Most settings come in pairs: one overload takes a row or id and
 * targets that row, and the other makes a separate native call with no row argument. Getter rows
 * and setForceRange rows are BigInteger, while setCompliance, setElasticity and setDamping take an
 * int. Returned native objects are wrapped without ownership; getForceRange skips the null check,
 * while the other pointer getters turn address 0 into null.
 */
package agx;

import agxStream.StorageStream;

import java.math.BigInteger;

/**
 * Holds no Java-side state beyond the inherited native address and ownership flag.
 */
public class ElementaryConstraint extends Referenced {

  /**
   * cMemoryOwn decides whether the superclass treats this wrapper as responsible for the native
   * object.
   */
  public ElementaryConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to address 0 so native calls receive a null address rather than the Java
   * side throwing.
   */
  public static long getCPtr(ElementaryConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owning wrapper with a nonzero address releases through the superclass for referenced
   * classes. Otherwise ownership is cleared before the exception, so calling delete again reaches
   * super.delete() without a second throw.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Returns null for address 0; otherwise a new non-owning wrapper for the given row's parameters.
   */
  public RegularizationParameters getRegularizationParameters(BigInteger row) {
    long cPtr = agxSWIGJNI.ElementaryConstraint_getRegularizationParameters__SWIG_0(swigCPtr, this, row);
    return (cPtr == 0) ? null : new RegularizationParameters(cPtr, false);
  }

  public RegularizationParameters getRegularizationParameters() {
    long cPtr = agxSWIGJNI.ElementaryConstraint_getRegularizationParameters__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new RegularizationParameters(cPtr, false);
  }

  /**
   * The row is named id here and typed int, unlike the BigInteger row of getCompliance.
   */
  public void setCompliance(double compliance, int id) {
    agxSWIGJNI.ElementaryConstraint_setCompliance__SWIG_0(swigCPtr, this, compliance, id);
  }

  public void setCompliance(double compliance) {
    agxSWIGJNI.ElementaryConstraint_setCompliance__SWIG_1(swigCPtr, this, compliance);
  }

  public void setElasticity(double elasticity, int id) {
    agxSWIGJNI.ElementaryConstraint_setElasticity__SWIG_0(swigCPtr, this, elasticity, id);
  }

  public void setElasticity(double elasticity) {
    agxSWIGJNI.ElementaryConstraint_setElasticity__SWIG_1(swigCPtr, this, elasticity);
  }

  /**
   * Row index travels as BigInteger to the native call.
   */
  public double getCompliance(BigInteger row) {
    return agxSWIGJNI.ElementaryConstraint_getCompliance__SWIG_0(swigCPtr, this, row);
  }

  public double getCompliance() {
    return agxSWIGJNI.ElementaryConstraint_getCompliance__SWIG_1(swigCPtr, this);
  }

  public double getElasticity(BigInteger row) {
    return agxSWIGJNI.ElementaryConstraint_getElasticity__SWIG_0(swigCPtr, this, row);
  }

  public double getElasticity() {
    return agxSWIGJNI.ElementaryConstraint_getElasticity__SWIG_1(swigCPtr, this);
  }

  /**
   * int row, matching setCompliance rather than the BigInteger getters.
   */
  public void setDamping(double damping, int row) {
    agxSWIGJNI.ElementaryConstraint_setDamping__SWIG_0(swigCPtr, this, damping, row);
  }

  public void setDamping(double damping) {
    agxSWIGJNI.ElementaryConstraint_setDamping__SWIG_1(swigCPtr, this, damping);
  }

  public double getDamping(BigInteger row) {
    return agxSWIGJNI.ElementaryConstraint_getDamping__SWIG_0(swigCPtr, this, row);
  }

  public double getDamping() {
    return agxSWIGJNI.ElementaryConstraint_getDamping__SWIG_1(swigCPtr, this);
  }

  /**
   * Returned as BigInteger, the same type the row-taking getters accept.
   */
  public BigInteger getNumRows() {
    return agxSWIGJNI.ElementaryConstraint_getNumRows(swigCPtr, this);
  }

  /**
   * The range is passed both by address and as its Java object; a null range becomes address 0.
   */
  public void setForceRange(RangeReal range, BigInteger row) {
    agxSWIGJNI.ElementaryConstraint_setForceRange__SWIG_0(swigCPtr, this, RangeReal.getCPtr(range), range, row);
  }

  public void setForceRange(RangeReal range) {
    agxSWIGJNI.ElementaryConstraint_setForceRange__SWIG_1(swigCPtr, this, RangeReal.getCPtr(range), range);
  }

  /**
   * Takes the bounds as two doubles, so no RangeReal wrapper is needed.
   */
  public void setForceRange(double lower, double upper, BigInteger row) {
    agxSWIGJNI.ElementaryConstraint_setForceRange__SWIG_2(swigCPtr, this, lower, upper, row);
  }

  public void setForceRange(double lower, double upper) {
    agxSWIGJNI.ElementaryConstraint_setForceRange__SWIG_3(swigCPtr, this, lower, upper);
  }

  /**
   * No null check: the result always becomes a RangeReal wrapper that does not own its native
   * memory.
   */
  public RangeReal getForceRange(BigInteger row) {
    return new RangeReal(agxSWIGJNI.ElementaryConstraint_getForceRange__SWIG_0(swigCPtr, this, row), false);
  }

  public RangeReal getForceRange() {
    return new RangeReal(agxSWIGJNI.ElementaryConstraint_getForceRange__SWIG_1(swigCPtr, this), false);
  }

  public void setName(String name) {
    agxSWIGJNI.ElementaryConstraint_setName(swigCPtr, this, name);
  }

  public String getName() {
    return agxSWIGJNI.ElementaryConstraint_getName(swigCPtr, this);
  }

  /**
   * Raw pointer to native doubles, wrapped without ownership, or null when native code returns 0.
   */
  public SWIGTYPE_p_double getCurrentForces() {
    long cPtr = agxSWIGJNI.ElementaryConstraint_getCurrentForces(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public double getCurrentForce(BigInteger row) {
    return agxSWIGJNI.ElementaryConstraint_getCurrentForce__SWIG_0(swigCPtr, this, row);
  }

  public double getCurrentForce() {
    return agxSWIGJNI.ElementaryConstraint_getCurrentForce__SWIG_1(swigCPtr, this);
  }

  /**
   * setEnable and getEnable use different native entry points from isActive, so each value is read
   * separately.
   */
  public void setEnable(boolean flag) {
    agxSWIGJNI.ElementaryConstraint_setEnable(swigCPtr, this, flag);
  }

  public boolean getEnable() {
    return agxSWIGJNI.ElementaryConstraint_getEnable(swigCPtr, this);
  }

  public boolean isActive() {
    return agxSWIGJNI.ElementaryConstraint_isActive(swigCPtr, this);
  }

  public void prepare() {
    agxSWIGJNI.ElementaryConstraint_prepare(swigCPtr, this);
  }

  public void reset() {
    agxSWIGJNI.ElementaryConstraint_reset(swigCPtr, this);
  }

  public boolean isImpacting() {
    return agxSWIGJNI.ElementaryConstraint_isImpacting(swigCPtr, this);
  }

  /**
   * Only the buffer's address is passed, with dim as its size argument; the result is the native
   * call's BigInteger return. getVelocity below works the same way.
   */
  public BigInteger getViolation(SWIGTYPE_p_double violation, BigInteger dim) {
    return agxSWIGJNI.ElementaryConstraint_getViolation(swigCPtr, this, SWIGTYPE_p_double.getCPtr(violation), dim);
  }

  public BigInteger getVelocity(SWIGTYPE_p_double velocity, BigInteger dim) {
    return agxSWIGJNI.ElementaryConstraint_getVelocity(swigCPtr, this, SWIGTYPE_p_double.getCPtr(velocity), dim);
  }

  /**
   * Unlike the double-buffer calls, the bounds are passed both by address and as the RangeReal
   * wrapper.
   */
  public BigInteger getBounds(RangeReal bounds, BigInteger dim, double current_time) {
    return agxSWIGJNI.ElementaryConstraint_getBounds(swigCPtr, this, RangeReal.getCPtr(bounds), bounds, dim, current_time);
  }

  public BigInteger postSolveCallback(SWIGTYPE_p_double force, BigInteger dim, double problem_time) {
    return agxSWIGJNI.ElementaryConstraint_postSolveCallback(swigCPtr, this, SWIGTYPE_p_double.getCPtr(force), dim, problem_time);
  }

  public void setAttachmentPair(AttachmentPair ap) {
    agxSWIGJNI.ElementaryConstraint_setAttachmentPair(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

  /**
   * The stream is passed by address and as its Java object; restoreLightData below mirrors this
   * call.
   */
  public void storeLightData(StorageStream sp) {
    agxSWIGJNI.ElementaryConstraint_storeLightData(swigCPtr, this, StorageStream.getCPtr(sp), sp);
  }

  public void restoreLightData(StorageStream sp) {
    agxSWIGJNI.ElementaryConstraint_restoreLightData(swigCPtr, this, StorageStream.getCPtr(sp), sp);
  }

  /**
   * Copies between two constraints by address; a null other is sent as address 0, and both row
   * indices are BigInteger.
   */
  public void copyRowFrom(ElementaryConstraint other, BigInteger from_row, BigInteger to_row) {
    agxSWIGJNI.ElementaryConstraint_copyRowFrom(swigCPtr, this, ElementaryConstraint.getCPtr(other), other, from_row, to_row);
  }

}
