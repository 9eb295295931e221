/*
 * Java proxy for a native collision space. Geometries, contacts, group pairs and broad-phase
 * settings are all held natively, and every method forwards swigCPtr and this to
 * dalneRexSWIGJNI. Proxy arguments go through their static getCPtr, which turns null into 0.
 * Returned objects are wrapped either without ownership (lookups, vectors, grid, task group,
 * model) or with ownership (getContact, findDisabledCollisionsState), and lookups that can find
 * nothing map a 0 pointer to null. Query overloads fill a caller-supplied vector and hand back the
 * native long result.
 */
package dalneRex;

import agx.Component;
import agx.Model;
import agx.RigidBody;
import agx.TaskGroup;
import agx.Uuid;
import agx.Vec3;

import java.math.BigInteger;

/**
 * The Space is the director of the collision detection. A Space is built
 *	around a broad phase algorithm that calculates which geometries that are
 *	likely to collide. For geometries that are in close proximity to each
 *	other, the Space calculates which shapes that are in contact with each
 *	other, and calculates contact information. </P> <B>Creating Contact Graphs
 *	for Rigid Bodies</B> To find out which Rigid Bodies that are in contact
 *	with each other you can use the {@link #getGeometryContacts} method. If
 *	only one Rigid Body is given, the method returns all the geometry contacts
 *	for Geometries attached to that Rigid Body. </P> <B>Contact Reduction</B>
 *	Duplicate contact points can be reduced in a grid. This behavior can be
 *	turned on and off with the setEnableContactReduction method. When using
 *	contact reduction, you can change the number of bins in which the contact
 *	points are reduced.
 */
public class Space extends Component {
  public Space(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps a null proxy to the pointer value 0, so callers such as other proxies can pass a missing
   * space without a NullPointerException here.
   */
  public static long getCPtr(Space obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object only when this proxy owns it and the pointer is non-zero. For a
   * class that is not reference counted, an owned live pointer cannot be destroyed from Java.
   * Ownership is cleared before the exception, so a second call does not throw again and falls
   * through to super.delete().
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if(swigCMemOwn) {
        if(swigCPtr != 0) super.delete();
      }
    } else {
      if(swigCMemOwn) {
        if(swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  public Space() {
    // The proxy created here owns the new native space (ownership true), unlike proxies built
    // through the public pointer constructor with false.
    this(dalneRexSWIGJNI.new_Space(), true);
  }

  /**
   * Takes one of the int identifiers declared at the end of this class; the boolean is the native
   * result and is returned unchanged.
   */
  public boolean setBroadPhaseAlgorithm(int algorithm) {
    return dalneRexSWIGJNI.Space_setBroadPhaseAlgorithm(swigCPtr, this, algorithm);
  }

  public int getBroadPhaseAlgorithm() {
    return dalneRexSWIGJNI.Space_getBroadPhaseAlgorithm(swigCPtr, this);
  }

  public boolean add(Geometry geometry) {
    // The geometry is passed both as its raw pointer and as its proxy object, which keeps the
    // proxy reachable while the native call runs; the same pattern holds for every Geometry and
    // RigidBody argument in this class.
    return dalneRexSWIGJNI.Space_add(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean remove(Geometry geometry) {
    // Returns the native boolean unchanged; this proxy keeps no Java-side record of which
    // geometries were added or removed.
    return dalneRexSWIGJNI.Space_remove(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public Geometry getGeometry(String name) {
    // A result of 0 becomes null; any other pointer becomes a non-owning proxy, so dropping it
    // never destroys the geometry held by the space.
    long cPtr = dalneRexSWIGJNI.Space_getGeometry__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Geometry getGeometry(Uuid uuid) {
    // Only the Uuid's raw pointer crosses, without its proxy object, unlike the Geometry arguments
    // elsewhere; the null-on-zero rule is the same as for the name lookup.
    long cPtr = dalneRexSWIGJNI.Space_getGeometry__SWIG_2(swigCPtr, this, Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Geometry getGeometry(long id) {
    // Lookup by numeric id, again returning null when the native side gives 0.
    long cPtr = dalneRexSWIGJNI.Space_getGeometry__SWIG_4(swigCPtr, this, id);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public GeometryRefVector getGeometries() {
    // Non-owning view of the native geometry list; the wrapper does not free it when discarded.
    return new GeometryRefVector(dalneRexSWIGJNI.Space_getGeometries(swigCPtr, this), false);
  }

  public void updateBroadPhase() {
    dalneRexSWIGJNI.Space_updateBroadPhase(swigCPtr, this);
  }

  /**
   * update, updateBroadPhase and updateNarrowPhase are three separate native entry points, and
   * nothing in this proxy enforces an order between them or between them and the contact queries
   * below.
   */
  public void update() {
    dalneRexSWIGJNI.Space_update(swigCPtr, this);
  }

  public void updateNarrowPhase() {
    dalneRexSWIGJNI.Space_updateNarrowPhase(swigCPtr, this);
  }

  public GeometryContactPtrVector getGeometryContacts() {
    // Non-owning vector of the space's current geometry contacts, read through the same native
    // storage the other contact queries use.
    return new GeometryContactPtrVector(dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_0(swigCPtr, this), false);
  }

  public long getGeometryContacts(GeometryContactPtrVector matches, Geometry geometry1, Geometry geometry2) {
    // Fills matches for the given pair of geometries and returns the native long result; the
    // overloads below take one geometry, two rigid bodies or one rigid body, the single-body form
    // covering geometries attached to that body.
    return dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_1(swigCPtr, this, GeometryContactPtrVector.getCPtr(matches), matches, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
  }

  public long getGeometryContacts(GeometryContactPtrVector matches, Geometry geometry1) {
    return dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_2(swigCPtr, this, GeometryContactPtrVector.getCPtr(matches), matches, Geometry.getCPtr(geometry1), geometry1);
  }

  public long getGeometryContacts(GeometryContactPtrVector matches, RigidBody body1, RigidBody body2) {
    return dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_3(swigCPtr, this, GeometryContactPtrVector.getCPtr(matches), matches, RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2);
  }

  public long getGeometryContacts(GeometryContactPtrVector matches, RigidBody body1) {
    return dalneRexSWIGJNI.Space_getGeometryContacts__SWIG_4(swigCPtr, this, GeometryContactPtrVector.getCPtr(matches), matches, RigidBody.getCPtr(body1), body1);
  }

  public void addGeometryContacts(LocalGeometryContactVector localContacts) {
    // Hands a caller-built vector of local contacts to the native space; the vector is passed with
    // its proxy so it stays reachable during the call.
    dalneRexSWIGJNI.Space_addGeometryContacts(swigCPtr, this, LocalGeometryContactVector.getCPtr(localContacts), localContacts);
  }

  public void addListener(SpaceListener listener) {
    dalneRexSWIGJNI.Space_addListener(swigCPtr, this, SpaceListener.getCPtr(listener), listener);
  }

  public boolean removeListener(SpaceListener listener) {
    // Returns the native boolean, letting the caller see whether the listener was removed by this
    // call.
    return dalneRexSWIGJNI.Space_removeListener(swigCPtr, this, SpaceListener.getCPtr(listener), listener);
  }

  public boolean testBoundingVolumeOverlap(GeometryPtrVector testGeometries, GeometryPairVector geometryPairs, SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t particleGeometryPairs, boolean skip) {
    // The particle pair vector has no proxy class, so only its raw pointer is passed. The skip
    // flag is what separates this overload from the next one, which sends no flag at all.
    return dalneRexSWIGJNI.Space_testBoundingVolumeOverlap__SWIG_0(swigCPtr, this, GeometryPtrVector.getCPtr(testGeometries), testGeometries, GeometryPairVector.getCPtr(geometryPairs), geometryPairs, SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t.getCPtr(particleGeometryPairs), skip);
  }

  public boolean testBoundingVolumeOverlap(GeometryPtrVector testGeometries, GeometryPairVector geometryPairs, SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t particleGeometryPairs) {
    return dalneRexSWIGJNI.Space_testBoundingVolumeOverlap__SWIG_1(swigCPtr, this, GeometryPtrVector.getCPtr(testGeometries), testGeometries, GeometryPairVector.getCPtr(geometryPairs), geometryPairs, SWIGTYPE_p_agx__VectorT_std__pairT_agx__Physics__ParticlePtr_agx__Physics__GeometryPtr_t_t.getCPtr(particleGeometryPairs));
  }

  public boolean testGeometryOverlap(GeometryPtrVector testGeometries, LocalGeometryContactVector geometryContacts, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t particleGeometryContacts, boolean skip) {
    // Same pattern as testBoundingVolumeOverlap: the particle contact vector crosses as a raw
    // pointer only, and this overload alone carries the skip flag.
    return dalneRexSWIGJNI.Space_testGeometryOverlap__SWIG_0(swigCPtr, this, GeometryPtrVector.getCPtr(testGeometries), testGeometries, LocalGeometryContactVector.getCPtr(geometryContacts), geometryContacts, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t.getCPtr(particleGeometryContacts), skip);
  }

  public boolean testGeometryOverlap(GeometryPtrVector testGeometries, LocalGeometryContactVector geometryContacts, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t particleGeometryContacts) {
    return dalneRexSWIGJNI.Space_testGeometryOverlap__SWIG_1(swigCPtr, this, GeometryPtrVector.getCPtr(testGeometries), testGeometries, LocalGeometryContactVector.getCPtr(geometryContacts), geometryContacts, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t.getCPtr(particleGeometryContacts));
  }

  public GeometryContact getContact(Geometry g1, Geometry g2) {
    // The returned contact proxy is created with ownership true, so it owns its native object,
    // unlike the non-owning lookups in this class.
    return new GeometryContact(dalneRexSWIGJNI.Space_getContact(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2), true);
  }

  public boolean intersect(Vec3 point, Vec3 direction, LocalGeometryContactVector geometryContacts, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t particleGeometryContacts, double length) {
    // point and direction cross as raw pointers without their proxies; length is forwarded as
    // given, while the overload below omits it.
    return dalneRexSWIGJNI.Space_intersect__SWIG_0(swigCPtr, this, Vec3.getCPtr(point), Vec3.getCPtr(direction), LocalGeometryContactVector.getCPtr(geometryContacts), geometryContacts, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t.getCPtr(particleGeometryContacts), length);
  }

  public boolean intersect(Vec3 point, Vec3 direction, LocalGeometryContactVector geometryContacts, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t particleGeometryContacts) {
    return dalneRexSWIGJNI.Space_intersect__SWIG_1(swigCPtr, this, Vec3.getCPtr(point), Vec3.getCPtr(direction), LocalGeometryContactVector.getCPtr(geometryContacts), geometryContacts, SWIGTYPE_p_agx__VectorT_dalneRex__LocalParticleGeometryContact_t.getCPtr(particleGeometryContacts));
  }

  public void setEnableContactReduction(boolean flag) {
    dalneRexSWIGJNI.Space_setEnableContactReduction(swigCPtr, this, flag);
  }

  public void setContactReductionBinResolution(BigInteger binResolution) {
    // Bin resolution and threshold use BigInteger on the Java side, so values above the range of a
    // signed long can still be passed and read back.
    dalneRexSWIGJNI.Space_setContactReductionBinResolution(swigCPtr, this, binResolution);
  }

  public boolean getEnableContactReduction() {
    return dalneRexSWIGJNI.Space_getEnableContactReduction(swigCPtr, this);
  }

  public BigInteger getContactReductionBinResolution() {
    return dalneRexSWIGJNI.Space_getContactReductionBinResolution(swigCPtr, this);
  }

  public void setContactReductionThreshold(BigInteger threshold) {
    dalneRexSWIGJNI.Space_setContactReductionThreshold(swigCPtr, this, threshold);
  }

  public BigInteger getContactReductionThreshold() {
    return dalneRexSWIGJNI.Space_getContactReductionThreshold(swigCPtr, this);
  }

  public long getUniqueGroupID() {
    return dalneRexSWIGJNI.Space_getUniqueGroupID(swigCPtr, this);
  }

  public void setEnablePair(long group1, long group2, boolean flag) {
    // Groups can be named by numeric id or by string; each form reaches its own native entry
    // point, and the getEnablePair overloads mirror them.
    dalneRexSWIGJNI.Space_setEnablePair__SWIG_0(swigCPtr, this, group1, group2, flag);
  }

  public void setEnablePair(String group1, String group2, boolean flag) {
    dalneRexSWIGJNI.Space_setEnablePair__SWIG_1(swigCPtr, this, group1, group2, flag);
  }

  public boolean getEnablePair(long group1, long group2) {
    return dalneRexSWIGJNI.Space_getEnablePair__SWIG_0(swigCPtr, this, group1, group2);
  }

  public boolean getEnablePair(String group1, String group2) {
    return dalneRexSWIGJNI.Space_getEnablePair__SWIG_1(swigCPtr, this, group1, group2);
  }

  public void insertDisabledGroupPair(long group1, long group2) {
    // Inserting and erasing disabled pairs work on numeric group ids only; the string form is
    // available through setEnablePair.
    dalneRexSWIGJNI.Space_insertDisabledGroupPair(swigCPtr, this, group1, group2);
  }

  public void eraseDisabledGroupPair(long group1, long group2) {
    dalneRexSWIGJNI.Space_eraseDisabledGroupPair(swigCPtr, this, group1, group2);
  }

  public boolean canCollide(Geometry g1, Geometry g2) {
    // Returns the native boolean for this geometry pair unchanged; no filtering happens on the
    // Java side.
    return dalneRexSWIGJNI.Space_canCollide(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2);
  }

  public void setEnableCollisions(Geometry g1, Geometry g2, boolean flag) {
    dalneRexSWIGJNI.Space_setEnableCollisions(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2, flag);
  }

  public void setEnableGeometry(Geometry geometry, boolean flag) {
    dalneRexSWIGJNI.Space_setEnableGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry, flag);
  }

  public double getOrientedBoundsThreshold() {
    return dalneRexSWIGJNI.Space_getOrientedBoundsThreshold(swigCPtr, this);
  }

  public void setOrientedBoundsThreshold(double threshold) {
    dalneRexSWIGJNI.Space_setOrientedBoundsThreshold(swigCPtr, this, threshold);
  }

  public void commitRemovedContacts() {
    dalneRexSWIGJNI.Space_commitRemovedContacts(swigCPtr, this);
  }

  public long getSeparationPairs(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector matches, Geometry geometry1, Geometry geometry2) {
    // Like getGeometryContacts, these overloads fill matches and return the native long result,
    // but matches has no proxy class, so only its raw pointer is passed.
    return dalneRexSWIGJNI.Space_getSeparationPairs__SWIG_0(swigCPtr, this, SWIGTYPE_p_agx__Physics__GeometryPairPtrVector.getCPtr(matches), Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
  }

  public long getSeparationPairs(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector matches, Geometry geometry1) {
    return dalneRexSWIGJNI.Space_getSeparationPairs__SWIG_1(swigCPtr, this, SWIGTYPE_p_agx__Physics__GeometryPairPtrVector.getCPtr(matches), Geometry.getCPtr(geometry1), geometry1);
  }

  public long getSeparationPairs(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector matches, RigidBody body1, RigidBody body2) {
    return dalneRexSWIGJNI.Space_getSeparationPairs__SWIG_2(swigCPtr, this, SWIGTYPE_p_agx__Physics__GeometryPairPtrVector.getCPtr(matches), RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2);
  }

  public long getSeparationPairs(SWIGTYPE_p_agx__Physics__GeometryPairPtrVector matches, RigidBody body1) {
    return dalneRexSWIGJNI.Space_getSeparationPairs__SWIG_3(swigCPtr, this, SWIGTYPE_p_agx__Physics__GeometryPairPtrVector.getCPtr(matches), RigidBody.getCPtr(body1), body1);
  }

  public void reportOverlap(Geometry geometry1, Geometry geometry2) {
    // reportOverlap and removeOverlap take an explicit geometry pair and forward both proxies with
    // their pointers.
    dalneRexSWIGJNI.Space_reportOverlap(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
  }

  public void removeOverlap(Geometry geometry1, Geometry geometry2) {
    dalneRexSWIGJNI.Space_removeOverlap(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2);
  }

  public SWIGTYPE_p_agx__SetVectorT_agx__SymmetricPairT_dalneRex__Geometry_p_t_t getDisabledPairs() {
    // Non-owning wrapper over the native set of disabled geometry pairs; the wrapper does not free
    // the set when discarded.
    return new SWIGTYPE_p_agx__SetVectorT_agx__SymmetricPairT_dalneRex__Geometry_p_t_t(dalneRexSWIGJNI.Space_getDisabledPairs(swigCPtr, this), false);
  }

  public void resetParticleCellAssignments() {
    dalneRexSWIGJNI.Space_resetParticleCellAssignments(swigCPtr, this);
  }

  public void resetGeometryCellAssignments(Geometry geometry) {
    dalneRexSWIGJNI.Space_resetGeometryCellAssignments(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public SWIGTYPE_p_HierarchicalGrid getHierarchicalGrid() {
    // Returns null when the native side reports no grid, otherwise a non-owning wrapper.
    long cPtr = dalneRexSWIGJNI.Space_getHierarchicalGrid(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_HierarchicalGrid(cPtr, false);
  }

  public ParticleGeometryContactVector getParticleGeometryContacts() {
    // Both particle contact vectors are non-owning views of native storage.
    return new ParticleGeometryContactVector(dalneRexSWIGJNI.Space_getParticleGeometryContacts(swigCPtr, this), false);
  }

  public ParticlePairContactVector getParticleParticleContacts() {
    return new ParticlePairContactVector(dalneRexSWIGJNI.Space_getParticleParticleContacts(swigCPtr, this), false);
  }

  public DisabledCollisionsState findDisabledCollisionsState() {
    // The returned state proxy is created with ownership true.
    return new DisabledCollisionsState(dalneRexSWIGJNI.Space_findDisabledCollisionsState(swigCPtr, this), true);
  }

  public void synchronizeTransforms() {
    dalneRexSWIGJNI.Space_synchronizeTransforms(swigCPtr, this);
  }

  public void synchronizeBounds() {
    dalneRexSWIGJNI.Space_synchronizeBounds(swigCPtr, this);
  }

  public void printContacts(String title) {
    dalneRexSWIGJNI.Space_printContacts(swigCPtr, this, title);
  }

  public void setEnableParticleGridTasks(boolean flag) {
    dalneRexSWIGJNI.Space_setEnableParticleGridTasks(swigCPtr, this, flag);
  }

  public void optimizeGridCellFitting() {
    dalneRexSWIGJNI.Space_optimizeGridCellFitting(swigCPtr, this);
  }

  /**
	 * Returns the update {@link TaskGroup} of this space, or null if there is none.
	 */
  public TaskGroup getUpdateTask() {
    long cPtr = dalneRexSWIGJNI.Space_getUpdateTask(swigCPtr, this);
    return (cPtr == 0) ? null : new TaskGroup(cPtr, false);
  }

  /**
 * Model description
 */
  public static Model ClassModel() {
    // Static: no instance pointer is passed, and a 0 result becomes null.
    long cPtr = dalneRexSWIGJNI.Space_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  /**
 * Broad phase algorithm identifiers
 */
  public final static int INVALID_BROAD_PHASE_ALGORITHM = dalneRexSWIGJNI.Space_INVALID_BROAD_PHASE_ALGORITHM_get();
  /**
   * Each identifier is read from native code once, when the class is initialized, so these are not
   * compile-time constants and cannot serve as switch case labels.
   */
  public final static int SWEEP_AND_PRUNE = dalneRexSWIGJNI.Space_SWEEP_AND_PRUNE_get();
  public final static int HIERARCHICAL_GRID = dalneRexSWIGJNI.Space_HIERARCHICAL_GRID_get();

}
