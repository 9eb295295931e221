/*
 * Wraps a native friction controller constraint. It routes the coefficient, the solve-update flag,
 * the activity query and light-data streaming through agxSWIGJNI, using the handle inherited from
 * BasicControllerConstraint.
 */
package agx;

import agxStream.StorageStream;

public class FrictionController extends BasicControllerConstraint {
  public FrictionController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FrictionController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, super.delete() is called only while this wrapper owns a nonzero
   * handle. Otherwise an owning wrapper clears its flag and throws UnsupportedOperationException
   * before super.delete() is reached, so only non-owning wrappers fall through to it.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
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

  public  FrictionController( ConstraintAngleBasedData data ) {
    this(agxSWIGJNI.new_FrictionController(ConstraintAngleBasedData.getCPtr(data), data), true);
  }

  public void setFrictionCoefficient(double coeff) {
    agxSWIGJNI.FrictionController_setFrictionCoefficient(swigCPtr, this, coeff);
  }

  public double getFrictionCoefficient() {
    return agxSWIGJNI.FrictionController_getFrictionCoefficient(swigCPtr, this);
  }

  public void setEnableNonLinearDirectSolveUpdate(boolean onNow) {
    agxSWIGJNI.FrictionController_setEnableNonLinearDirectSolveUpdate(swigCPtr, this, onNow);
  }

  public boolean getEnableNonLinearDirectSolveUpdate() {
    return agxSWIGJNI.FrictionController_getEnableNonLinearDirectSolveUpdate(swigCPtr, this);
  }

  public boolean isActive() {
    return agxSWIGJNI.FrictionController_isActive(swigCPtr, this);
  }

  /**
   * A zero handle from the native check yields null. A match becomes a non-owning wrapper, so
   * dropping it leaves the native object behind ec alone.
   */
  public static FrictionController safeCast(ElementaryConstraint ec) {
    long cPtr = agxSWIGJNI.FrictionController_safeCast(ElementaryConstraint.getCPtr(ec), ec);
    return (cPtr == 0) ? null : new FrictionController(cPtr, false);
  }

  public void storeLightData(StorageStream out) {
    agxSWIGJNI.FrictionController_storeLightData(swigCPtr, this, StorageStream.getCPtr(out), out);
  }

  public void restoreLightData(StorageStream out) {
    agxSWIGJNI.FrictionController_restoreLightData(swigCPtr, this, StorageStream.getCPtr(out), out);
  }

}
