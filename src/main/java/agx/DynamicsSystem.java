/*
 * Wraps a native dynamics system for Java. Each method forwards through agxSWIGJNI with the native
 * address in swigCPtr, and passes other wrappers as their native addresses from their classes'
 * getCPtr. Native objects that come back are given new Java wrappers marked as not owning their
 * native memory. The name, Uuid, solver and other single-object getters turn address 0 into null,
 * while the Vec3 and collection getters wrap the returned address without that check. Every
 * instance call reads swigCPtr, so the wrapper must be built from a live native object, either by
 * the public constructor or from an existing address.
 */
package agx;

import dalneRex.GeometryContactPtrVector;

/**
 * Instance methods keep no Java-side state beyond the inherited swigCPtr and swigCMemOwn, so every
 * query reaches native code on each call.
 */
public class DynamicsSystem extends Component {

  /**
   * Wraps an existing native address; cMemoryOwn tells the superclass whether this wrapper is
   * responsible for the native object's lifetime.
   */
  public DynamicsSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps a null wrapper to address 0, so the JNI calls below receive a null native address rather
   * than the Java code throwing NullPointerException.
   */
  public static long getCPtr(DynamicsSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes, release goes to the superclass only while this wrapper owns a nonzero
   * address. Otherwise an owning wrapper clears its ownership flag before throwing, so a second
   * delete call skips the throw and goes straight to super.delete().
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
   * Static, so it needs no system instance; a 0 address from native code becomes null.
   */
  public static Model ClassModel() {
    long cPtr = agxSWIGJNI.DynamicsSystem_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  /**
   * Creates a fresh native system and marks it as owned (true), unlike the non-owning wrappers the
   * getters hand out.
   */
  public DynamicsSystem() {
    this(agxSWIGJNI.new_DynamicsSystem(), true);
  }

  /**
   * The Java object is passed along with its address so it stays reachable during the native call;
   * a null body is sent as address 0. The add and remove overloads below all follow this pattern,
   * and the Java argument type picks the native entry point at compile time.
   */
  public boolean add(RigidBody b) {
    return agxSWIGJNI.DynamicsSystem_add__SWIG_0(swigCPtr, this, RigidBody.getCPtr(b), b);
  }

  public boolean remove(RigidBody b) {
    return agxSWIGJNI.DynamicsSystem_remove__SWIG_0(swigCPtr, this, RigidBody.getCPtr(b), b);
  }

  public boolean add(ObserverFrame f) {
    return agxSWIGJNI.DynamicsSystem_add__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(f), f);
  }

  public boolean remove(ObserverFrame f) {
    return agxSWIGJNI.DynamicsSystem_remove__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(f), f);
  }

  public boolean add(Interaction i) {
    return agxSWIGJNI.DynamicsSystem_add__SWIG_2(swigCPtr, this, Interaction.getCPtr(i), i);
  }

  public boolean remove(Interaction i) {
    return agxSWIGJNI.DynamicsSystem_remove__SWIG_2(swigCPtr, this, Interaction.getCPtr(i), i);
  }

  public boolean add(Constraint c) {
    return agxSWIGJNI.DynamicsSystem_add__SWIG_3(swigCPtr, this, Constraint.getCPtr(c), c);
  }

  public boolean remove(Constraint c) {
    return agxSWIGJNI.DynamicsSystem_remove__SWIG_3(swigCPtr, this, Constraint.getCPtr(c), c);
  }

  /**
   * Returns null when the native lookup yields address 0. Each call builds a new non-owning
   * wrapper, so two lookups of the same body give distinct Java objects around one native object.
   */
  public RigidBody getRigidBody(String name) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getRigidBody__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public Constraint getConstraint(String name) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getConstraint__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public ObserverFrame getObserverFrame(String name) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getObserverFrame__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  /**
   * Only the Uuid's address crosses to native code, not the Uuid wrapper itself; a null uuid is
   * sent as address 0.
   */
  public RigidBody getRigidBody(Uuid uuid) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getRigidBody__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public Constraint getConstraint(Uuid uuid) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getConstraint__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public ObserverFrame getObserverFrame(Uuid uuid) {
    long cPtr = agxSWIGJNI.DynamicsSystem_getObserverFrame__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
  }

  /**
   * The governor is passed both as an address and as its Java object, like the add methods; a null
   * governor becomes address 0.
   */
  public void setTimeGovernor(TimeGovernor tg) {
    agxSWIGJNI.DynamicsSystem_setTimeGovernor(swigCPtr, this, TimeGovernor.getCPtr(tg), tg);
  }

  /**
   * Returns a new non-owning wrapper per call, or null when no governor is set natively (address
   * 0).
   */
  public TimeGovernor getTimeGovernor() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getTimeGovernor__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new TimeGovernor(cPtr, false);
  }

  /**
   * Hands the contact vector to native code by address; a null vector becomes address 0.
   */
  public void setGeometryContacts(GeometryContactPtrVector contacts) {
    agxSWIGJNI.DynamicsSystem_setGeometryContacts(swigCPtr, this, GeometryContactPtrVector.getCPtr(contacts), contacts);
  }

  public GeometryContactPtrVector getGeometryContacts() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getGeometryContacts(swigCPtr, this);
    return (cPtr == 0) ? null : new GeometryContactPtrVector(cPtr, false);
  }

  public MergeSplit getMergeSplit() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getMergeSplit__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new MergeSplit(cPtr, false);
  }

  public void stepForward() {
    agxSWIGJNI.DynamicsSystem_stepForward(swigCPtr, this);
  }

  /**
   * No null check here: the Vec3 wraps whatever address comes back and does not own it.
   */
  public Vec3 getLinearMomentum() {
    return new Vec3(agxSWIGJNI.DynamicsSystem_getLinearMomentum(swigCPtr, this), false);
  }

  public Vec3 getAngularMomentum() {
    return new Vec3(agxSWIGJNI.DynamicsSystem_getAngularMomentum(swigCPtr, this), false);
  }

  /**
   * Each energy getter is a separate native call returning a plain double; nothing is cached on
   * the Java side.
   */
  public double getPotentialEnergy() {
    return agxSWIGJNI.DynamicsSystem_getPotentialEnergy(swigCPtr, this);
  }

  public double getTranslationalEnergy() {
    return agxSWIGJNI.DynamicsSystem_getTranslationalEnergy(swigCPtr, this);
  }

  public double getRotationalEnergy() {
    return agxSWIGJNI.DynamicsSystem_getRotationalEnergy(swigCPtr, this);
  }

  public double getTotalEnergy() {
    return agxSWIGJNI.DynamicsSystem_getTotalEnergy(swigCPtr, this);
  }

  /**
   * Collection getters wrap the returned address without a null check and without ownership.
   */
  public RigidBodyRefVector getRigidBodies() {
    return new RigidBodyRefVector(agxSWIGJNI.DynamicsSystem_getRigidBodies__SWIG_0(swigCPtr, this), false);
  }

  public ConstraintRefSetVector getConstraints() {
    return new ConstraintRefSetVector(agxSWIGJNI.DynamicsSystem_getConstraints__SWIG_0(swigCPtr, this), false);
  }

  public ObserverFrameRefSetVector getObserverFrames() {
    return new ObserverFrameRefSetVector(agxSWIGJNI.DynamicsSystem_getObserverFrames__SWIG_0(swigCPtr, this), false);
  }

  public RigidBodyPtrSetVector getEnabledRigidBodies() {
    return new RigidBodyPtrSetVector(agxSWIGJNI.DynamicsSystem_getEnabledRigidBodies__SWIG_0(swigCPtr, this), false);
  }

  public RigidBodyPtrSetVector getSleepingRigidBodies() {
    return new RigidBodyPtrSetVector(agxSWIGJNI.DynamicsSystem_getSleepingRigidBodies__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Returned as an opaque pointer type with no Java accessors, so it can only be passed back into
   * other native calls.
   */
  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t getInteractions() {
    return new SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t(agxSWIGJNI.DynamicsSystem_getInteractions(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t getStrongInteractions() {
    return new SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_agx__Interaction_t_t(agxSWIGJNI.DynamicsSystem_getStrongInteractions(swigCPtr, this), false);
  }

  /**
   * The solver comes back as an opaque pointer wrapper, or null for address 0.
   */
  public SWIGTYPE_p_agx__Solver getSolver() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getSolver__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Solver(cPtr, false);
  }

  /**
   * Both strings are passed to native code unchanged.
   */
  public void enableSolverDataExtraction(String dataFile, String solverDataGroup) {
    agxSWIGJNI.DynamicsSystem_enableSolverDataExtraction(swigCPtr, this, dataFile, solverDataGroup);
  }

  public void disableSolverDataExtraction() {
    agxSWIGJNI.DynamicsSystem_disableSolverDataExtraction(swigCPtr, this);
  }

  public boolean getEnableSolverDataExtraction() {
    return agxSWIGJNI.DynamicsSystem_getEnableSolverDataExtraction(swigCPtr, this);
  }

  public TaskGroup getUpdateTask() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getUpdateTask(swigCPtr, this);
    return (cPtr == 0) ? null : new TaskGroup(cPtr, false);
  }

  /**
   * The Uuid is passed by address only; the id is the native call's long result.
   */
  public long getInstanceId(Uuid uuid) {
    return agxSWIGJNI.DynamicsSystem_getInstanceId(swigCPtr, this, Uuid.getCPtr(uuid));
  }

  public void setEnableContactWarmstarting(boolean flag) {
    agxSWIGJNI.DynamicsSystem_setEnableContactWarmstarting(swigCPtr, this, flag);
  }

  public boolean getEnableContactWarmstarting() {
    return agxSWIGJNI.DynamicsSystem_getEnableContactWarmstarting(swigCPtr, this);
  }

  /**
   * Opaque, non-owning wrapper, or null when native code returns address 0.
   */
  public SWIGTYPE_p_agx__IndexLambdaKernel getIndexLambdaKernel() {
    long cPtr = agxSWIGJNI.DynamicsSystem_getIndexLambdaKernel(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__IndexLambdaKernel(cPtr, false);
  }

}
