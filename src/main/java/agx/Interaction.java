/*
 * Wraps a native interaction object behind a long handle held in the inherited swigCPtr, and
 * forwards every getter and setter to agxSWIGJNI together with that handle and the wrapper itself.
 * Objects returned from native calls are wrapped with ownership false, so discarding them frees
 * nothing. The no-argument constructor creates a native object that this wrapper owns.
 */
package agx;

import elteZa.SimulationProxy;

public class Interaction extends Referenced {
  public Interaction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Interaction obj) {
    // Null maps to handle 0, which lets callers pass a missing Interaction to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is cleared before throwing, so a second delete call skips this branch and
        // reaches super.delete instead of throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Interaction() {
    this(agxSWIGJNI.new_Interaction(), true);
  }

  public void setName(String name) {
    agxSWIGJNI.Interaction_setName(swigCPtr, this, name);
  }

  public String getName() {
    return agxSWIGJNI.Interaction_getName(swigCPtr, this);
  }

  public void setPropertyContainer(PropertyContainer c) {
    agxSWIGJNI.Interaction_setPropertyContainer(swigCPtr, this, PropertyContainer.getCPtr(c), c);
  }

  public PropertyContainer getPropertyContainer() {
    long cPtr = agxSWIGJNI.Interaction_getPropertyContainer__SWIG_0(swigCPtr, this);
    // A zero handle means no container is attached, so the result is null rather than a wrapper
    // around 0.
    return (cPtr == 0) ? null : new PropertyContainer(cPtr, false);
  }

  public boolean hasPropertyContainer() {
    return agxSWIGJNI.Interaction_hasPropertyContainer(swigCPtr, this);
  }

  public SimulationProxy getSimulationProxy() {
    long cPtr = agxSWIGJNI.Interaction_getSimulationProxy(swigCPtr, this);
    return (cPtr == 0) ? null : new SimulationProxy(cPtr, false);
  }

  public Uuid getUuid() {
    return new Uuid(agxSWIGJNI.Interaction_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return agxSWIGJNI.Interaction_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return agxSWIGJNI.Interaction_getClassName(swigCPtr, this);
  }

  public void setEnableSerialization(boolean flag) {
    agxSWIGJNI.Interaction_setEnableSerialization(swigCPtr, this, flag);
  }

  public void setUuid(Uuid uuid) {
    agxSWIGJNI.Interaction_setUuid(swigCPtr, this, Uuid.getCPtr(uuid));
  }

  public boolean getEnableSerialization() {
    return agxSWIGJNI.Interaction_getEnableSerialization(swigCPtr, this);
  }

}
