/*
 * Lets Java drive a native linked structure, an assembly built from segments. Every method
 * forwards to an agxSDKSWIGJNI entry point together with this wrapper's native pointer swigCPtr.
 * Lookups that may find nothing turn a native 0 into null. Objects that stay owned by the native
 * side are wrapped with ownership false, so deleting those wrappers never frees them. The group,
 * collision and damping setters change native state that the matching getters read back. The
 * notification overrides pass Simulation and Assembly add/remove events to the native handlers of
 * this class.
 */
package elteZa;

import agx.Material;
import agx.RigidBody;
import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.GroupIdCollection;

import java.math.BigInteger;

public class LinkedStructure extends Assembly {
  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete() may release it, so pass
   * false for objects owned elsewhere.
   */
  public LinkedStructure(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps null to pointer 0, so native calls receive a null pointer instead of Java throwing on a
   * field access.
   */
  public static long getCPtr(LinkedStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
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
   * Finds the structure a geometry belongs to; a native 0 gives null, and a found structure is
   * wrapped without ownership, so deleting the result leaves the native structure alive.
   */
  public static LinkedStructure get(Geometry geometry) {
    long cPtr = agxSDKSWIGJNI.LinkedStructure_get__SWIG_0(Geometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new LinkedStructure(cPtr, false);
  }

  /**
   * Same lookup keyed by a body, reaching a different native overload.
   */
  public static LinkedStructure get(RigidBody body) {
    long cPtr = agxSDKSWIGJNI.LinkedStructure_get__SWIG_2(RigidBody.getCPtr(body), body);
    return (cPtr == 0) ? null : new LinkedStructure(cPtr, false);
  }

  public void setMaterial(Material mat) {
    agxSDKSWIGJNI.LinkedStructure_setMaterial(swigCPtr, this, Material.getCPtr(mat), mat);
  }

  public Material getMaterial() {
    // Returns null when no material is set natively; a non-null result is a non-owning wrapper.
    long cPtr = agxSDKSWIGJNI.LinkedStructure_getMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public long getUniqueId() {
    return agxSDKSWIGJNI.LinkedStructure_getUniqueId(swigCPtr, this);
  }

  public long getDisabledCollisionGroupId() {
    return agxSDKSWIGJNI.LinkedStructure_getDisabledCollisionGroupId(swigCPtr, this);
  }

  /**
   * Changes a per-body collision flag held natively; getEnableCollisions with the same body reads
   * that flag back.
   */
  public void setEnableCollisions(RigidBody rb, boolean enable) {
    agxSDKSWIGJNI.LinkedStructure_setEnableCollisions__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb, enable);
  }

  public boolean getEnableCollisions(RigidBody rb) {
    return agxSDKSWIGJNI.LinkedStructure_getEnableCollisions__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  /**
   * Geometry counterpart of the body overload, with its own native entry point.
   */
  public void setEnableCollisions(Geometry geometry, boolean enable) {
    agxSDKSWIGJNI.LinkedStructure_setEnableCollisions__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry, enable);
  }

  public boolean getEnableCollisions(Geometry geometry) {
    return agxSDKSWIGJNI.LinkedStructure_getEnableCollisions__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  /**
   * The numeric and string group overloads each call separate native entries.
   */
  public void addGroup(long group) {
    agxSDKSWIGJNI.LinkedStructure_addGroup__SWIG_0(swigCPtr, this, group);
  }

  public void removeGroup(long group) {
    agxSDKSWIGJNI.LinkedStructure_removeGroup__SWIG_0(swigCPtr, this, group);
  }

  public boolean hasGroup(long group) {
    return agxSDKSWIGJNI.LinkedStructure_hasGroup__SWIG_0(swigCPtr, this, group);
  }

  public void addGroup(String name) {
    agxSDKSWIGJNI.LinkedStructure_addGroup__SWIG_1(swigCPtr, this, name);
  }

  public void removeGroup(String name) {
    agxSDKSWIGJNI.LinkedStructure_removeGroup__SWIG_1(swigCPtr, this, name);
  }

  public boolean hasGroup(String name) {
    return agxSDKSWIGJNI.LinkedStructure_hasGroup__SWIG_1(swigCPtr, this, name);
  }

  public GroupIdCollection findGroupIdCollection() {
    // The returned collection is created with ownership true, so deleting it frees its native
    // memory.
    return new GroupIdCollection(agxSDKSWIGJNI.LinkedStructure_findGroupIdCollection(swigCPtr, this), true);
  }

  public void setLinearVelocityDamping(Vec3 damping) {
    // Only the vector's pointer is passed, so a null damping sends 0 to the native side.
    agxSDKSWIGJNI.LinkedStructure_setLinearVelocityDamping(swigCPtr, this, Vec3.getCPtr(damping));
  }

  public Vec3 getLinearVelocityDamping() {
    // The returned Vec3 is built without ownership, so deleting it frees nothing natively.
    return new Vec3(agxSDKSWIGJNI.LinkedStructure_getLinearVelocityDamping(swigCPtr, this), false);
  }

  public void setAngularVelocityDamping(Vec3 damping) {
    agxSDKSWIGJNI.LinkedStructure_setAngularVelocityDamping(swigCPtr, this, Vec3.getCPtr(damping));
  }

  public Vec3 getAngularVelocityDamping() {
    return new Vec3(agxSDKSWIGJNI.LinkedStructure_getAngularVelocityDamping(swigCPtr, this), false);
  }

  public double getRestLength() {
    return agxSDKSWIGJNI.LinkedStructure_getRestLength(swigCPtr, this);
  }

  public double getCurrentLength() {
    return agxSDKSWIGJNI.LinkedStructure_getCurrentLength(swigCPtr, this);
  }

  public double getMass() {
    return agxSDKSWIGJNI.LinkedStructure_getMass(swigCPtr, this);
  }

  public double getRestVolume() {
    return agxSDKSWIGJNI.LinkedStructure_getRestVolume(swigCPtr, this);
  }

  public boolean rebind() {
    return agxSDKSWIGJNI.LinkedStructure_rebind(swigCPtr, this);
  }

  public boolean addComponent(LinkedStructureComponent component) {
    // Returns the native success flag for adding; removeComponent reports removal the same way.
    return agxSDKSWIGJNI.LinkedStructure_addComponent(swigCPtr, this, LinkedStructureComponent.getCPtr(component), component);
  }

  public boolean removeComponent(LinkedStructureComponent component) {
    return agxSDKSWIGJNI.LinkedStructure_removeComponent(swigCPtr, this, LinkedStructureComponent.getCPtr(component), component);
  }

  public LinkedStructureComponent getComponent(String name) {
    // A name with no match comes back as native 0 and so as null.
    long cPtr = agxSDKSWIGJNI.LinkedStructure_getComponent(swigCPtr, this, name);
    return (cPtr == 0) ? null : new LinkedStructureComponent(cPtr, false);
  }

  public LinkedStructureSegmentRange segments() {
    // The range is owned by the returned wrapper, unlike the segment container below.
    return new LinkedStructureSegmentRange(agxSDKSWIGJNI.LinkedStructure_segments(swigCPtr, this), true);
  }

  public BigInteger getSegmentIndex(RigidBody rb) {
    // The index arrives as a BigInteger, so compare values with equals or compareTo rather than
    // ==.
    return agxSDKSWIGJNI.LinkedStructure_getSegmentIndex(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public LinkedSegmentRefContainer getSegmentsContainer() {
    // Built with ownership false, so deleting the container wrapper leaves the segments untouched.
    return new LinkedSegmentRefContainer(agxSDKSWIGJNI.LinkedStructure_getSegmentsContainer(swigCPtr, this), false);
  }

  @Override
  public void addNotification(Simulation simulation) {
    agxSDKSWIGJNI.LinkedStructure_addNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  @Override
  public void removeNotification(Simulation simulation) {
    agxSDKSWIGJNI.LinkedStructure_removeNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  @Override
  public void addNotification(Assembly assembly) {
    agxSDKSWIGJNI.LinkedStructure_addNotification__SWIG_1_0(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  @Override
  public void removeNotification(Assembly assembly) {
    agxSDKSWIGJNI.LinkedStructure_removeNotification__SWIG_1_0(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

}
