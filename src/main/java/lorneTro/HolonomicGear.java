/*
 * Wraps a native SlipGear subtype. It exposes input and output angles, a viscous damping value,
 * and the hooks calculateComplianceAndDamping, calculateViolation and postUpdate, each forwarded
 * to a lorneTroSWIGJNI function with the native pointer.
 */
package lorneTro;

import elteZa.Simulation;

public class HolonomicGear extends SlipGear {

  public HolonomicGear(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HolonomicGear obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned pointer only for a referenced class; otherwise it drops ownership and throws
   * once.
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

  public HolonomicGear() {
    this(lorneTroSWIGJNI.new_HolonomicGear(), true);
  }

  public double getInputAngle() {
    return lorneTroSWIGJNI.HolonomicGear_getInputAngle(swigCPtr, this);
  }

  public double getOutputAngle() {
    return lorneTroSWIGJNI.HolonomicGear_getOutputAngle(swigCPtr, this);
  }

  public void setViscousDamping(double viscousDamping) {
    lorneTroSWIGJNI.HolonomicGear_setViscousDamping(swigCPtr, this, viscousDamping);
  }

  public double getViscousDamping() {
    return lorneTroSWIGJNI.HolonomicGear_getViscousDamping(swigCPtr, this);
  }

  /**
   * compliance and damping are SWIGTYPE_p_double wrappers handed over as raw native addresses
   * rather than values, and the int return is the native result.
   */
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    return lorneTroSWIGJNI.HolonomicGear_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  public double calculateViolation() {
    return lorneTroSWIGJNI.HolonomicGear_calculateViolation(swigCPtr, this);
  }

  public boolean postUpdate(double timeStep) {
    return lorneTroSWIGJNI.HolonomicGear_postUpdate(swigCPtr, this, timeStep);
  }

  public boolean removeNotification(SWIGTYPE_p_fenbeVan__ConstraintHolder constraint, Simulation sim) {
    return lorneTroSWIGJNI.HolonomicGear_removeNotification(swigCPtr, this, SWIGTYPE_p_fenbeVan__ConstraintHolder.getCPtr(constraint), Simulation.getCPtr(sim), sim);
  }

}
