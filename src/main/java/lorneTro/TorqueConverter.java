/*
 * Wraps a native torque converter, a SlipGear subtype. The pump torque and mu tables, both keyed
 * by nu, are set from RealPairVector pairs and read back as non-owning LinearLookupTable views.
 * The mu table can also be edited through clearMuTable and insertNuMuLookupValue. getNu,
 * getCurrentMultiplication and getWantedEfficiency read current native values, and reference,
 * unreference and getReferenceCount act on the native reference count.
 */
package lorneTro;

import agx.RealPairVector;

import briviNix.LinearLookupTable;

public class TorqueConverter extends SlipGear {

  public TorqueConverter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TorqueConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned memory is freed only for a referenced class; otherwise ownership is cleared and an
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

  public TorqueConverter() {
    this(lorneTroSWIGJNI.new_TorqueConverter(), true);
  }

  public double getNu() {
    return lorneTroSWIGJNI.TorqueConverter_getNu(swigCPtr, this);
  }

  public void setMaxMultiplication(double maxMultiplication) {
    lorneTroSWIGJNI.TorqueConverter_setMaxMultiplication(swigCPtr, this, maxMultiplication);
  }

  public double getMaxMultiplication() {
    return lorneTroSWIGJNI.TorqueConverter_getMaxMultiplication(swigCPtr, this);
  }

  /**
   * The pairs cross as the vector's native pointer plus the Java object.
   */
  public void setPumpTorqueTable(RealPairVector nu_torques) {
    lorneTroSWIGJNI.TorqueConverter_setPumpTorqueTable(swigCPtr, this, RealPairVector.getCPtr(nu_torques), nu_torques);
  }

  public void setMuTable(RealPairVector nu_to_mu) {
    lorneTroSWIGJNI.TorqueConverter_setMuTable(swigCPtr, this, RealPairVector.getCPtr(nu_to_mu), nu_to_mu);
  }

  public double getCurrentMultiplication() {
    return lorneTroSWIGJNI.TorqueConverter_getCurrentMultiplication(swigCPtr, this);
  }

  /**
   * A native 0 gives null; otherwise the table view is built with ownership false, so it never
   * frees the table.
   */
  public LinearLookupTable getPumpTorqueTable() {
    long cPtr = lorneTroSWIGJNI.TorqueConverter_getPumpTorqueTable__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new LinearLookupTable(cPtr, false);
  }

  public LinearLookupTable getMuTable() {
    long cPtr = lorneTroSWIGJNI.TorqueConverter_getMuTable(swigCPtr, this);
    return (cPtr == 0) ? null : new LinearLookupTable(cPtr, false);
  }

  public void clearMuTable() {
    lorneTroSWIGJNI.TorqueConverter_clearMuTable(swigCPtr, this);
  }

  /**
   * Adds a single nu and mu pair, in contrast to setMuTable, which passes a whole vector.
   */
  public void insertNuMuLookupValue(double nu, double mu) {
    lorneTroSWIGJNI.TorqueConverter_insertNuMuLookupValue(swigCPtr, this, nu, mu);
  }

  public void setPumpTorqueReferenceRPM(double rpm) {
    lorneTroSWIGJNI.TorqueConverter_setPumpTorqueReferenceRPM(swigCPtr, this, rpm);
  }

  public double getPumpTorqueReferenceRPM() {
    return lorneTroSWIGJNI.TorqueConverter_getPumpTorqueReferenceRPM(swigCPtr, this);
  }

  public void initConstraint() {
    lorneTroSWIGJNI.TorqueConverter_initConstraint(swigCPtr, this);
  }

  public double getWantedEfficiency() {
    return lorneTroSWIGJNI.TorqueConverter_getWantedEfficiency(swigCPtr, this);
  }

  /**
   * compliance and damping are passed as raw native addresses taken from their SWIGTYPE_p_double
   * wrappers.
   */
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    return lorneTroSWIGJNI.TorqueConverter_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  public synchronized void reference() {
    lorneTroSWIGJNI.TorqueConverter_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    lorneTroSWIGJNI.TorqueConverter_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return lorneTroSWIGJNI.TorqueConverter_getReferenceCount(swigCPtr, this);
  }

}
