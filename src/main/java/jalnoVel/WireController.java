/*
 * Exposes a process-wide native wire controller. It switches wire-to-wire collisions per pair and
 * dynamic wire contacts per geometry, per body or globally. It also looks up wires by id, geometry
 * or index, and links each Simulation to its wire handler and parallel callbacks handler. A state
 * mask can be read, replaced, or changed one state at a time. Every call forwards swigCPtr to
 * jalnoVelSWIGJNI, and most returned wrappers do not own their native objects. The exceptions are
 * the two wire iterators and getSimplifiedWires, which do.
 */
package jalnoVel;

import agx.RigidBody;
import agx.Singleton;

import dalneRex.Geometry;

import elteZa.Simulation;

import java.math.BigInteger;

public class WireController extends Singleton {

  public WireController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  
  public static long getCPtr(WireController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Same release rules as the other wrappers: with isReferencedClass false and ownership set,
   * ownership is cleared before the exception is thrown, so a repeated call falls through to
   * super.delete().
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()){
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
   * Each call builds a fresh non-owning wrapper, so two results can point at the same native
   * controller while failing a == test. Compare them with getCPtr instead.
   */
  public static WireController instance() {
    long cPtr = jalnoVelSWIGJNI.WireController_instance();
    return (cPtr == 0) ? null : new WireController(cPtr, false);
  }

  public boolean isWireWireActive() {
    return jalnoVelSWIGJNI.WireController_isWireWireActive(swigCPtr, this);
  }

  /**
   * The result is the boolean returned by the native call. A null wire is passed as pointer 0.
   */
  public boolean setEnableCollisions(Wire wire1, Wire wire2, boolean enable) {
    return jalnoVelSWIGJNI.WireController_setEnableCollisions(swigCPtr, this, Wire.getCPtr(wire1), wire1, Wire.getCPtr(wire2), wire2, enable);
  }

  public boolean getEnableCollisions(Wire wire1, Wire wire2) {
    return jalnoVelSWIGJNI.WireController_getEnableCollisions(swigCPtr, this, Wire.getCPtr(wire1), wire1, Wire.getCPtr(wire2), wire2);
  }

  /**
   * Java picks between this and the RigidBody overload by the argument's static type. Each
   * overload calls its own native entry point.
   */
  public boolean setEnableDynamicWireContacts(Geometry geometry, boolean enable) {
    return jalnoVelSWIGJNI.WireController_setEnableDynamicWireContacts__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, enable);
  }

  public boolean setEnableDynamicWireContacts(RigidBody rb, boolean enable) {
    return jalnoVelSWIGJNI.WireController_setEnableDynamicWireContacts__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb), rb, enable);
  }

  public void setEnableDynamicWireContactsGlobally(boolean enable) {
    jalnoVelSWIGJNI.WireController_setEnableDynamicWireContactsGlobally(swigCPtr, this, enable);
  }

  public boolean getEnableDynamicWireContacts(Geometry geometry) {
    return jalnoVelSWIGJNI.WireController_getEnableDynamicWireContacts__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean getEnableDynamicWireContacts(RigidBody rb) {
    return jalnoVelSWIGJNI.WireController_getEnableDynamicWireContacts__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public boolean getEnableDynamicWireContactsGlobally() {
    return jalnoVelSWIGJNI.WireController_getEnableDynamicWireContactsGlobally(swigCPtr, this);
  }

  /**
   * Returns null when no native wire comes back for the id. Otherwise it returns a new non-owning
   * Wire wrapper on each call.
   */
  public Wire findWire(long id) {
    long cPtr = jalnoVelSWIGJNI.WireController_findWire__SWIG_0(swigCPtr, this, id);
    return (cPtr == 0) ? null : new Wire(cPtr, false);
  }

  public Wire findWire(Geometry geometry) {
    long cPtr = jalnoVelSWIGJNI.WireController_findWire__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new Wire(cPtr, false);
  }

  /**
   * Registers the handler for the simulation and reports the native boolean result. remove takes
   * only the handler, so it needs no simulation.
   */
  public boolean add(Simulation simulation, SWIGTYPE_p_jalnoVel__WireHandler wireHandler) {
    return jalnoVelSWIGJNI.WireController_add(swigCPtr, this, Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_jalnoVel__WireHandler.getCPtr(wireHandler));
  }

  public boolean remove(SWIGTYPE_p_jalnoVel__WireHandler wireHandler) {
    return jalnoVelSWIGJNI.WireController_remove(swigCPtr, this, SWIGTYPE_p_jalnoVel__WireHandler.getCPtr(wireHandler));
  }

  /**
   * Unlike find(Simulation), this may create the handler natively; either way the wrapper returned
   * does not own it.
   */
  public SWIGTYPE_p_jalnoVel__WireHandler getOrCreateWireHandler(Simulation simulation) {
    long cPtr = jalnoVelSWIGJNI.WireController_getOrCreateWireHandler(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jalnoVel__WireHandler(cPtr, false);
  }

  public SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandler getOrCreateWireParallelCallbacksHandler(Simulation simulation) {
    long cPtr = jalnoVelSWIGJNI.WireController_getOrCreateWireParallelCallbacksHandler(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandler(cPtr, false);
  }

  public void removeParallelCallbackHandler(Simulation simulation) {
    jalnoVelSWIGJNI.WireController_removeParallelCallbackHandler(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  /**
   * find(Simulation) and find(handler) look up in opposite directions, and both yield null when
   * the native side returns 0.
   */
  public SWIGTYPE_p_jalnoVel__WireHandler find(Simulation simulation) {
    long cPtr = jalnoVelSWIGJNI.WireController_find__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jalnoVel__WireHandler(cPtr, false);
  }

  public Simulation find(SWIGTYPE_p_jalnoVel__WireHandler handler) {
    long cPtr = jalnoVelSWIGJNI.WireController_find__SWIG_1(swigCPtr, this, SWIGTYPE_p_jalnoVel__WireHandler.getCPtr(handler));
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  /**
   * The iterator is wrapped with ownership true, so the Java wrapper frees its native copy. It is
   * meant to be used with getEndWireIterator.
   */
  public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator getBeginWireIterator() {
    return new SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator(jalnoVelSWIGJNI.WireController_getBeginWireIterator(swigCPtr, this), true);
  }

  public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator getEndWireIterator() {
    return new SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t__const_iterator(jalnoVelSWIGJNI.WireController_getEndWireIterator(swigCPtr, this), true);
  }

  /**
   * The count comes back as a BigInteger, and getWire takes the same type as its index. Callers
   * must convert rather than pass a long.
   */
  public BigInteger getNumWires() {
    return jalnoVelSWIGJNI.WireController_getNumWires(swigCPtr, this);
  }

  public Wire getWire(BigInteger index) {
    long cPtr = jalnoVelSWIGJNI.WireController_getWire(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Wire(cPtr, false);
  }

  /**
   * The returned pair vector is not owned by the wrapper. It refers to native storage held by the
   * controller.
   */
  public SWIGTYPE_p_agx__VectorT_agx__SymmetricPairT_agx__observer_ptrT_jalnoVel__Wire_t_t_t getEnabledWireWirePairs() {
    return new SWIGTYPE_p_agx__VectorT_agx__SymmetricPairT_agx__observer_ptrT_jalnoVel__Wire_t_t_t(jalnoVelSWIGJNI.WireController_getEnabledWireWirePairs(swigCPtr, this), false);
  }

  /**
   * The whole mask is a BigInteger, while addState, removeState and hasState each take one int
   * state.
   */
  public BigInteger getStateMask() {
    return jalnoVelSWIGJNI.WireController_getStateMask(swigCPtr, this);
  }

  public void setStateMask(BigInteger stateMask) {
    jalnoVelSWIGJNI.WireController_setStateMask(swigCPtr, this, stateMask);
  }

  public void addState(int state) {
    jalnoVelSWIGJNI.WireController_addState(swigCPtr, this, state);
  }

  public void removeState(int state) {
    jalnoVelSWIGJNI.WireController_removeState(swigCPtr, this, state);
  }

  public boolean hasState(int state) {
    return jalnoVelSWIGJNI.WireController_hasState(swigCPtr, this, state);
  }

  @SuppressWarnings("deprecation")
	public SWIGTYPE_p_agx__HashVectorT_unsigned_int_agx__observer_ptrT_jalnoVel__Wire_t_agx__HashFnT_unsigned_int_t_t getIdWireContainer() {
    return new SWIGTYPE_p_agx__HashVectorT_unsigned_int_agx__observer_ptrT_jalnoVel__Wire_t_agx__HashFnT_unsigned_int_t_t(jalnoVelSWIGJNI.WireController_getIdWireContainer(swigCPtr, this), false);
  }

  /**
   * getAllWires returns a non-owning view. getSimplifiedWires, by contrast, returns an owned
   * container that is freed through its wrapper.
   */
  public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t getAllWires() {
    return new SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t(jalnoVelSWIGJNI.WireController_getAllWires(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t getSimplifiedWires(Simulation simulation) {
    return new SWIGTYPE_p_agx__SetVectorT_jalnoVel__Wire_p_t(jalnoVelSWIGJNI.WireController_getSimplifiedWires(swigCPtr, this, Simulation.getCPtr(simulation), simulation), true);
  }

  /**
   * The factory is passed only as a raw pointer. getParallelHandlerFactory returns null when no
   * factory pointer is set natively.
   */
  public void registerParallelHandlerFactory(SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandlerFactory factory) {
    jalnoVelSWIGJNI.WireController_registerParallelHandlerFactory(swigCPtr, this, SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandlerFactory.getCPtr(factory));
  }

  public SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandlerFactory getParallelHandlerFactory() {
    long cPtr = jalnoVelSWIGJNI.WireController_getParallelHandlerFactory(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jalnoVel__WireParallelCallbacksHandlerFactory(cPtr, false);
  }

  /**
   * The mutex wrapper does not own the native mutex, so releasing it leaves the lock object
   * intact.
   */
  public SWIGTYPE_p_std__recursive_mutex getMutex() {
    return new SWIGTYPE_p_std__recursive_mutex(jalnoVelSWIGJNI.WireController_getMutex(swigCPtr, this), false);
  }

  /**
   * These values are fetched from the native library at class initialization, not written as Java
   * literals.
   */
  public final static int EXPLICIT_ENABLE = jalnoVelSWIGJNI.WireController_EXPLICIT_ENABLE_get();
  public final static int ALL_ENABLE = jalnoVelSWIGJNI.WireController_ALL_ENABLE_get();
  public final static int USE_DYNAMIC_CONTACTS = jalnoVelSWIGJNI.WireController_USE_DYNAMIC_CONTACTS_get();
  public final static int DEFAULT = jalnoVelSWIGJNI.WireController_DEFAULT_get();

}
