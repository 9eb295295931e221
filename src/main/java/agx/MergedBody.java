/*
 * Exposes a native merged-body object to Java, together with its index record, change listeners,
 * the edge-interaction types that join pairs of rigid bodies, and the State bit values. Every
 * method forwards to a matching agxSWIGJNI entry point, passing the raw native pointer taken from
 * each wrapper by its static getCPtr, where null becomes 0. Static helpers look up or split the
 * merged body tied to a RigidBody or Constraint; instance methods add, merge and remove edges,
 * bodies and listeners. Wrappers built around pointers returned by the native side are given
 * ownership false, so they do not free that memory.
 */
package agx;

import dalneRex.Geometry;
import dalneRex.LocalGeometryContactVector;

import elteZa.Simulation;

import agxStream.StorageStream;

/**
 * Each call to a static lookup such as get builds a fresh wrapper, so two MergedBody objects can
 * wrap the same native pointer; compare them with getCPtr, not with ==.
 */
public class MergedBody extends Referenced {
  /**
   * cMemoryOwn decides whether delete may release the native object; it is passed to Referenced
   * along with the pointer.
   */
  public MergedBody(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Yields 0 for null, so any method taking a MergedBody sends a null native pointer when given
   * null.
   */
  public static long getCPtr(MergedBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes, memory is handed back through Referenced.delete only when this wrapper
   * owns a nonzero pointer. In the other branch an owned pointer cannot be destroyed from Java, so
   * ownership is cleared before throwing and super.delete is never reached on that path.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Unlike the Referenced wrappers, this record extends JavaBase and keeps its own ownership flag,
   * and it has a native destructor it can call directly.
   */
  public static class MergedBodyIndex extends JavaBase {
    /**
     * Shadows any flag in JavaBase; only this class's constructor and delete read or write it.
     */
    protected boolean swigCMemOwn;
  
    public MergedBodyIndex(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }
  
    public static long getCPtr(MergedBodyIndex obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * When the class is referenced, ownership is just dropped and nothing is freed here. Otherwise
     * an owned nonzero pointer is destroyed through the native delete call. Clearing the flag
     * first means a second call does nothing, and super.delete runs on every path.
     */
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
      else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          agxSWIGJNI.delete_MergedBody_MergedBodyIndex(swigCPtr);
        }
      }
      super.delete();
    }
  
    /**
     * Allocates a new native record that this wrapper owns, so delete will destroy it.
     */
    public MergedBodyIndex() {
      this(agxSWIGJNI.new_MergedBody_MergedBodyIndex(), true);
    }
  
    public boolean isMerged() {
      return agxSWIGJNI.MergedBody_MergedBodyIndex_isMerged(swigCPtr, this);
    }
  
    /**
     * The index is carried as a BigInteger both ways, so values past the range of long can pass
     * through unchanged.
     */
    public void setIndex(java.math.BigInteger value) {
      agxSWIGJNI.MergedBody_MergedBodyIndex_index_set(swigCPtr, this, value);
    }
  
    public java.math.BigInteger getIndex() {
      return agxSWIGJNI.MergedBody_MergedBodyIndex_index_get(swigCPtr, this);
    }
  
    public void setOriginalIndex(java.math.BigInteger value) {
      agxSWIGJNI.MergedBody_MergedBodyIndex_originalIndex_set(swigCPtr, this, value);
    }
  
    public java.math.BigInteger getOriginalIndex() {
      return agxSWIGJNI.MergedBody_MergedBodyIndex_originalIndex_get(swigCPtr, this);
    }
  
  }

  /**
   * Returns null when the native lookup gives 0. A non-null result wraps the pointer without
   * owning it.
   */
  public static MergedBody get(RigidBody rb) {
    long cPtr = agxSWIGJNI.MergedBody_get__SWIG_0(RigidBody.getCPtr(rb), rb);
    return (cPtr == 0) ? null : new MergedBody(cPtr, false);
  }

  /**
   * Same null and ownership handling as get, but through a separate native lookup.
   */
  public static MergedBody getActive(RigidBody rb) {
    long cPtr = agxSWIGJNI.MergedBody_getActive__SWIG_0(RigidBody.getCPtr(rb), rb);
    return (cPtr == 0) ? null : new MergedBody(cPtr, false);
  }

  public static boolean isRoot(RigidBody rb) {
    return agxSWIGJNI.MergedBody_isRoot(RigidBody.getCPtr(rb), rb);
  }

  /**
   * The result may be a different RigidBody from rb; it is null if the native side returns 0, and
   * never owned.
   */
  public static RigidBody filter(RigidBody rb) {
    long cPtr = agxSWIGJNI.MergedBody_filter__SWIG_0(RigidBody.getCPtr(rb), rb);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * Boolean result comes straight from the native split; this wrapper adds no checks of its own.
   */
  public static boolean split(RigidBody rb) {
    return agxSWIGJNI.MergedBody_split__SWIG_0(RigidBody.getCPtr(rb), rb);
  }

  /**
   * Constraint overload of get: same 0-to-null rule, and the wrapper is not owned.
   */
  public static MergedBody get(Constraint constraint) {
    long cPtr = agxSWIGJNI.MergedBody_get__SWIG_2(Constraint.getCPtr(constraint), constraint);
    return (cPtr == 0) ? null : new MergedBody(cPtr, false);
  }

  /**
   * Both getEdge overloads return a non-owning BinaryConstraintEdgeInteraction, or null when no
   * edge comes back.
   */
  public static BinaryConstraintEdgeInteraction getEdge(Constraint constraint) {
    long cPtr = agxSWIGJNI.MergedBody_getEdge__SWIG_0(Constraint.getCPtr(constraint), constraint);
    return (cPtr == 0) ? null : new BinaryConstraintEdgeInteraction(cPtr, false);
  }

  public static BinaryConstraintEdgeInteraction getEdge(HighLevelConstraintImplementation constraint) {
    long cPtr = agxSWIGJNI.MergedBody_getEdge__SWIG_1(HighLevelConstraintImplementation.getCPtr(constraint), constraint);
    return (cPtr == 0) ? null : new BinaryConstraintEdgeInteraction(cPtr, false);
  }

  public static boolean split(Constraint constraint) {
    return agxSWIGJNI.MergedBody_split__SWIG_1(Constraint.getCPtr(constraint), constraint);
  }

  public static boolean split(HighLevelConstraintImplementation constraint) {
    return agxSWIGJNI.MergedBody_split__SWIG_2(HighLevelConstraintImplementation.getCPtr(constraint), constraint);
  }

  public static boolean shouldIntegratePosition(RigidBody rb) {
    return agxSWIGJNI.MergedBody_shouldIntegratePosition(RigidBody.getCPtr(rb), rb);
  }

  /**
   * Allocates a fresh native merged body owned by this wrapper.
   */
  public MergedBody() {
    this(agxSWIGJNI.new_MergedBody(), true);
  }

  /**
   * Unlike the lookups, the returned MergedBodyRef is built with ownership true.
   */
  public MergedBodyRef clone() {
    return new MergedBodyRef(agxSWIGJNI.MergedBody_clone(swigCPtr, this), true);
  }

  public RigidBody getRigidBody() {
    long cPtr = agxSWIGJNI.MergedBody_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  /**
   * Passes the edge's pointer; a null edge is sent as 0 and the native side decides the boolean
   * result.
   */
  public boolean add(EdgeInteraction edge) {
    return agxSWIGJNI.MergedBody_add__SWIG_0(swigCPtr, this, EdgeInteraction.getCPtr(edge), edge);
  }

  /**
   * other and edge are both turned into raw pointers through their getCPtr helpers, so null for
   * either becomes 0.
   */
  public boolean merge(MergedBody other, EdgeInteraction edge) {
    return agxSWIGJNI.MergedBody_merge(swigCPtr, this, getCPtr(other), other, EdgeInteraction.getCPtr(edge), edge);
  }

  public boolean remove(EdgeInteraction edge) {
    return agxSWIGJNI.MergedBody_remove__SWIG_0(swigCPtr, this, EdgeInteraction.getCPtr(edge), edge);
  }

  /**
   * Overload resolution picks this over remove(EdgeInteraction) by argument type; a literal null
   * would be ambiguous and needs a cast.
   */
  public boolean remove(RigidBody rb) {
    return agxSWIGJNI.MergedBody_remove__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public boolean add(Listener listener) {
    return agxSWIGJNI.MergedBody_add__SWIG_1(swigCPtr, this, Listener.getCPtr(listener), listener);
  }

  public boolean remove(Listener listener) {
    return agxSWIGJNI.MergedBody_remove__SWIG_2(swigCPtr, this, Listener.getCPtr(listener), listener);
  }

  /**
   * The vector wrapper is created owning its native result, unlike getEdges and getNeighbors.
   */
  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody_t_t splitIslands() {
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody_t_t(agxSWIGJNI.MergedBody_splitIslands(swigCPtr, this), true);
  }

  public boolean merged(RigidBody rb1, RigidBody rb2) {
    return agxSWIGJNI.MergedBody_merged(swigCPtr, this, RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2);
  }

  public java.math.BigInteger getNumPairs() {
    return agxSWIGJNI.MergedBody_getNumPairs(swigCPtr, this);
  }

  public boolean isEmpty() {
    return agxSWIGJNI.MergedBody_isEmpty(swigCPtr, this);
  }

  public boolean isActive() {
    return agxSWIGJNI.MergedBody_isActive(swigCPtr, this);
  }

  /**
   * Returns null when there is no vector for this pair; otherwise a non-owning view.
   */
  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody__EdgeInteraction_t_t getEdges(RigidBody rb1, RigidBody rb2) {
    long cPtr = agxSWIGJNI.MergedBody_getEdges(swigCPtr, this, RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody__EdgeInteraction_t_t(cPtr, false);
  }

  /**
   * Same 0-to-null and non-owning rule as getEdges.
   */
  public SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t getNeighbors(RigidBody rb) {
    long cPtr = agxSWIGJNI.MergedBody_getNeighbors(swigCPtr, this, RigidBody.getCPtr(rb), rb);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__VectorPODT_agx__RigidBody_p_t(cPtr, false);
  }

  /**
   * Forwards the flag to the native object; getEnableAutomaticCleanupWhenEmpty reads it back.
   */
  public void setEnableAutomaticCleanupWhenEmpty(boolean enable) {
    agxSWIGJNI.MergedBody_setEnableAutomaticCleanupWhenEmpty(swigCPtr, this, enable);
  }

  public boolean getEnableAutomaticCleanupWhenEmpty() {
    return agxSWIGJNI.MergedBody_getEnableAutomaticCleanupWhenEmpty(swigCPtr, this);
  }

  /**
   * Never null here, since the wrapper is built directly from whatever pointer comes back, without
   * ownership.
   */
  public SWIGTYPE_p_agx__BitStateT_agx__MergedBody__State_t getState() {
    return new SWIGTYPE_p_agx__BitStateT_agx__MergedBody__State_t(agxSWIGJNI.MergedBody_getState(swigCPtr, this), false);
  }

  public void debugPrint(RigidBody rb) {
    agxSWIGJNI.MergedBody_debugPrint(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  /**
   * Returns void, so the result is delivered through the passed Vec3; only its pointer is sent.
   */
  public void getDebugRenderColor(Vec3 color) {
    agxSWIGJNI.MergedBody_getDebugRenderColor(swigCPtr, this, Vec3.getCPtr(color));
  }

  /**
   * These four per-step calls each forward one native step with no Java-side state; any required
   * order is kept by the native side.
   */
  public void updateVelocities() {
    agxSWIGJNI.MergedBody_updateVelocities(swigCPtr, this);
  }

  public void storeRelativeTransforms() {
    agxSWIGJNI.MergedBody_storeRelativeTransforms(swigCPtr, this);
  }

  public void postIntegrate() {
    agxSWIGJNI.MergedBody_postIntegrate(swigCPtr, this);
  }

  public void clearGeneratedInteractions() {
    agxSWIGJNI.MergedBody_clearGeneratedInteractions(swigCPtr, this);
  }

  /**
   * Its delete follows the same rules as MergedBody.delete: released through Referenced when
   * referenced, otherwise an owned pointer makes it throw.
   */
  public static class Listener extends Referenced {
    public Listener(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }
  
    public static long getCPtr(Listener obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      }
      else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
     * Returns an owning ref_ptr wrapper around the native clone.
     */
    public SWIGTYPE_p_agx__ref_ptrT_agx__MergedBody__Listener_t clone() {
      return new SWIGTYPE_p_agx__ref_ptrT_agx__MergedBody__Listener_t(agxSWIGJNI.MergedBody_Listener_clone(swigCPtr, this), true);
    }

    /**
     * Each callback method calls the native implementation with raw pointers for its arguments; a
     * null argument is passed as 0.
     */
    public void onAdd(RigidBody rigidBody, MergedBody mergedBody) {
      agxSWIGJNI.MergedBody_Listener_onAdd(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody, MergedBody.getCPtr(mergedBody), mergedBody);
    }
  
    public void onRemove(RigidBody rigidBody, MergedBody mergedBody) {
      agxSWIGJNI.MergedBody_Listener_onRemove(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody, MergedBody.getCPtr(mergedBody), mergedBody);
    }
  
    public void onAdded(EdgeInteraction edgeInteraction, MergedBody mergedBody) {
      agxSWIGJNI.MergedBody_Listener_onAdded(swigCPtr, this, EdgeInteraction.getCPtr(edgeInteraction), edgeInteraction, MergedBody.getCPtr(mergedBody), mergedBody);
    }
  
    /**
     * The edges vector is passed by pointer alone, without its Java object, unlike the other
     * arguments.
     */
    public void onRemoved(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody__EdgeInteraction_t_t edges, MergedBody mergedBody) {
      agxSWIGJNI.MergedBody_Listener_onRemoved(swigCPtr, this, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody__EdgeInteraction_t_t.getCPtr(edges), MergedBody.getCPtr(mergedBody), mergedBody);
    }
  
    public void onMovedFromTo(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody__EdgeInteraction_t_t edges, MergedBody from, MergedBody to) {
      agxSWIGJNI.MergedBody_Listener_onMovedFromTo(swigCPtr, this, SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__MergedBody__EdgeInteraction_t_t.getCPtr(edges), MergedBody.getCPtr(from), from, MergedBody.getCPtr(to), to);
    }
  
  }

  /**
   * Base type for the edge kinds below; each subclass passes its pointer up through this
   * constructor to Referenced.
   */
  public static class EdgeInteraction extends Referenced {
    public EdgeInteraction(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }
  
    public static long getCPtr(EdgeInteraction obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    /**
     * Same deletion rule as the other Referenced wrappers: an owned non-referenced pointer clears
     * ownership and throws.
     */
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      }
      else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
     * getRigidBody1 and getRigidBody2 each return null for a 0 pointer and never own the body.
     */
    public RigidBody getRigidBody1() {
      long cPtr = agxSWIGJNI.MergedBody_EdgeInteraction_getRigidBody1(swigCPtr, this);
      return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }

    public RigidBody getRigidBody2() {
      long cPtr = agxSWIGJNI.MergedBody_EdgeInteraction_getRigidBody2(swigCPtr, this);
      return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }

    public boolean containsDeletedBodies() {
      return agxSWIGJNI.MergedBody_EdgeInteraction_containsDeletedBodies(swigCPtr, this);
    }

    public boolean getValid() {
      return agxSWIGJNI.MergedBody_EdgeInteraction_getValid(swigCPtr, this);
    }

    /**
     * Contacts produced are delivered through newContacts; the method itself returns nothing.
     */
    public void generateInteraction(Simulation simulation, LocalGeometryContactVector newContacts) {
      agxSWIGJNI.MergedBody_EdgeInteraction_generateInteraction(swigCPtr, this, Simulation.getCPtr(simulation), simulation, LocalGeometryContactVector.getCPtr(newContacts), newContacts);
    }

    /**
     * storeLightData and restoreLightData pass the stream pointer; subclasses override both with
     * their own native entry points.
     */
    public void storeLightData(StorageStream str) {
      agxSWIGJNI.MergedBody_EdgeInteraction_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

    public void restoreLightData(StorageStream str) {
      agxSWIGJNI.MergedBody_EdgeInteraction_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

    /**
     * Synchronized only on this Java wrapper, so it does not serialize calls made through other
     * wrappers of the same native object.
     */
    public synchronized void reference() {
      agxSWIGJNI.MergedBody_EdgeInteraction_reference(swigCPtr, this);
    }
  
    public synchronized void unreference() {
      agxSWIGJNI.MergedBody_EdgeInteraction_unreference(swigCPtr, this);
    }
  
    public int getReferenceCount() {
      return agxSWIGJNI.MergedBody_EdgeInteraction_getReferenceCount(swigCPtr, this);
    }
  
  }

  /**
   * Besides light-data storage, this subclass also overrides reference, unreference and
   * getReferenceCount with its own native entry points.
   */
  public static class EmptyEdgeInteraction extends EdgeInteraction {
    public EmptyEdgeInteraction(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }
  
    public static long getCPtr(EmptyEdgeInteraction obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      }
      else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
     * Creates a new native edge between rb1 and rb2 and owns it; null bodies are passed as 0.
     */
    public EmptyEdgeInteraction(RigidBody rb1, RigidBody rb2) {
      this(agxSWIGJNI.new_MergedBody_EmptyEdgeInteraction(RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
    }

    public void storeLightData(StorageStream str) {
      agxSWIGJNI.MergedBody_EmptyEdgeInteraction_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

    public void restoreLightData(StorageStream str) {
      agxSWIGJNI.MergedBody_EmptyEdgeInteraction_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

    /**
     * Routed to this subclass's own native reference functions rather than the EdgeInteraction
     * ones.
     */
    public synchronized void reference() {
      agxSWIGJNI.MergedBody_EmptyEdgeInteraction_reference(swigCPtr, this);
    }
  
    public synchronized void unreference() {
      agxSWIGJNI.MergedBody_EmptyEdgeInteraction_unreference(swigCPtr, this);
    }
  
    public int getReferenceCount() {
      return agxSWIGJNI.MergedBody_EmptyEdgeInteraction_getReferenceCount(swigCPtr, this);
    }
  
  }

  /**
   * Inherits reference counting from EdgeInteraction and overrides only the light-data methods.
   */
  public static class ContactGeneratorEdgeInteraction extends EdgeInteraction {
    public ContactGeneratorEdgeInteraction(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }
  
    public static long getCPtr(ContactGeneratorEdgeInteraction obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      }
      else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
     * The new native edge is owned by this wrapper.
     */
    public ContactGeneratorEdgeInteraction(RigidBody rb1, RigidBody rb2) {
      this(agxSWIGJNI.new_MergedBody_ContactGeneratorEdgeInteraction(RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
    }

    public void storeLightData(StorageStream str) {
      agxSWIGJNI.MergedBody_ContactGeneratorEdgeInteraction_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

    public void restoreLightData(StorageStream str) {
      agxSWIGJNI.MergedBody_ContactGeneratorEdgeInteraction_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

  }

  /**
   * Holds a vector of Point records reached through getPoints, plus the two geometries it was
   * built from.
   */
  public static class GeometryContactEdgeInteraction extends EdgeInteraction {
    public GeometryContactEdgeInteraction(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }
  
    public static long getCPtr(GeometryContactEdgeInteraction obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      }
      else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
     * Like MergedBodyIndex, a JavaBase wrapper with its own ownership flag and a native
     * destructor.
     */
    public static class Point extends JavaBase {
      protected boolean swigCMemOwn;
    
      public Point(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
        swigCMemOwn = cMemoryOwn;
      }
    
      public static long getCPtr(Point obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }
    
      /**
       * Same rule as MergedBodyIndex.delete: a referenced class only drops ownership, otherwise an
       * owned pointer is destroyed natively; super.delete always runs.
       */
      protected synchronized void delete() {
        if (isReferencedClass()) {
          if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
          }
        }
        else {
          if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
            agxSWIGJNI.delete_MergedBody_GeometryContactEdgeInteraction_Point(swigCPtr);
          }
        }
        super.delete();
      }
    
      /**
       * New native Point owned by this wrapper.
       */
      public Point() {
        this(agxSWIGJNI.new_MergedBody_GeometryContactEdgeInteraction_Point(), true);
      }
    
      public void setDepth(double value) {
        agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_Point_depth_set(swigCPtr, this, value);
      }
    
      public double getDepth() {
        return agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_Point_depth_get(swigCPtr, this);
      }
    
      /**
       * Each Vec3 setter passes only the value's pointer, so a null Vec3 is sent as 0.
       */
      public void setLocalPoint(Vec3 value) {
        agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_Point_localPoint_set(swigCPtr, this, Vec3.getCPtr(value));
      }
    
      /**
       * Each Vec3 getter wraps the returned pointer with ownership false, so dropping the Vec3
       * frees nothing.
       */
      public Vec3 getLocalPoint() {
        return new Vec3(agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_Point_localPoint_get(swigCPtr, this), false);
      }
    
      public void setLocalNormal(Vec3 value) {
        agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_Point_localNormal_set(swigCPtr, this, Vec3.getCPtr(value));
      }
    
      public Vec3 getLocalNormal() {
        return new Vec3(agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_Point_localNormal_get(swigCPtr, this), false);
      }
    
      public void setLocalTangentU(Vec3 value) {
        agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_Point_localTangentU_set(swigCPtr, this, Vec3.getCPtr(value));
      }
    
      public Vec3 getLocalTangentU() {
        return new Vec3(agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_Point_localTangentU_get(swigCPtr, this), false);
      }
    
      public void setLocalTangentV(Vec3 value) {
        agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_Point_localTangentV_set(swigCPtr, this, Vec3.getCPtr(value));
      }
    
      public Vec3 getLocalTangentV() {
        return new Vec3(agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_Point_localTangentV_get(swigCPtr, this), false);
      }
    
      public void setStrength(Vec3 value) {
        agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_Point_strength_set(swigCPtr, this, Vec3.getCPtr(value));
      }
    
      public Vec3 getStrength() {
        return new Vec3(agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_Point_strength_get(swigCPtr, this), false);
      }
    
      /**
       * The three constants number themselves through swigNext. When they are built, swigNext
       * still holds its default 0, so they get 0, 1 and 2; the later initializer then sets
       * swigNext to 0 again.
       */
      public final static class Strength {
        public final static Strength NORMAL_DIRECTION = new Strength("NORMAL_DIRECTION");
        public final static Strength TANGENT_U_DIRECTION = new Strength("TANGENT_U_DIRECTION");
        public final static Strength TANGENT_V_DIRECTION = new Strength("TANGENT_V_DIRECTION");
      
        public final int swigValue() {
          return swigValue;
        }
      
        public String toString() {
          return swigName;
        }
      
        /**
         * Fast path: a value that is also a valid array index, and matches the entry there, is
         * returned directly; swigToEnum(1) gives TANGENT_U_DIRECTION. Otherwise a linear scan
         * runs, and a value with no match, such as 5, throws IllegalArgumentException.
         */
        public static Strength swigToEnum(int swigValue) {
          if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
          for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
              return swigValues[i];
          throw new IllegalArgumentException("No enum " + Strength.class + " with value " + swigValue);
        }
      
        /**
         * Takes the next number and advances the counter, so constants built in order get
         * consecutive values.
         */
        private Strength(String swigName) {
          this.swigName = swigName;
          this.swigValue = swigNext++;
        }
      
        /**
         * An explicit value resets the counter so that later auto-numbered constants continue from
         * value+1.
         */
        private Strength(String swigName, int swigValue) {
          this.swigName = swigName;
          this.swigValue = swigValue;
          swigNext = swigValue+1;
        }
      
        /**
         * Aliases an existing constant's value and continues numbering after it.
         */
        private Strength(String swigName, Strength swigEnum) {
          this.swigName = swigName;
          this.swigValue = swigEnum.swigValue;
          swigNext = this.swigValue+1;
        }
      
        /**
         * Order here must match the numbering for the index fast path in swigToEnum to hit.
         */
        private static Strength[] swigValues = { NORMAL_DIRECTION, TANGENT_U_DIRECTION, TANGENT_V_DIRECTION };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
      }
    
    }

    /**
     * Pointers for both geometries and both bodies go to the native constructor; the resulting
     * edge is owned.
     */
    public GeometryContactEdgeInteraction(Geometry geometry1, RigidBody rb1, Geometry geometry2, RigidBody rb2) {
      this(agxSWIGJNI.new_MergedBody_GeometryContactEdgeInteraction(Geometry.getCPtr(geometry1), geometry1, RigidBody.getCPtr(rb1), rb1, Geometry.getCPtr(geometry2), geometry2, RigidBody.getCPtr(rb2), rb2), true);
    }

    /**
     * getGeometry1 and getGeometry2 return null for 0 and never own the Geometry.
     */
    public Geometry getGeometry1() {
      long cPtr = agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_getGeometry1(swigCPtr, this);
      return (cPtr == 0) ? null : new Geometry(cPtr, false);
    }

    public Geometry getGeometry2() {
      long cPtr = agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_getGeometry2(swigCPtr, this);
      return (cPtr == 0) ? null : new Geometry(cPtr, false);
    }

    /**
     * Wraps the native point vector with ownership false, without a null check.
     */
    public SWIGTYPE_p_agx__VectorPODT_agx__MergedBody__GeometryContactEdgeInteraction__Point_t getPoints() {
      return new SWIGTYPE_p_agx__VectorPODT_agx__MergedBody__GeometryContactEdgeInteraction__Point_t(agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_getPoints(swigCPtr, this), false);
    }

    public void storeLightData(StorageStream str) {
      agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

    public void restoreLightData(StorageStream str) {
      agxSWIGJNI.MergedBody_GeometryContactEdgeInteraction_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

  }

  /**
   * The static getEdge lookups in MergedBody return this type as non-owning wrappers.
   */
  public static class BinaryConstraintEdgeInteraction extends EdgeInteraction {
    public BinaryConstraintEdgeInteraction(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }
  
    public static long getCPtr(BinaryConstraintEdgeInteraction obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      }
      else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
     * Both constructors create an owned native edge for the given constraint; they differ only in
     * which native overload receives the pointer.
     */
    public BinaryConstraintEdgeInteraction(Constraint constraint) {
      this(agxSWIGJNI.new_MergedBody_BinaryConstraintEdgeInteraction__SWIG_0(Constraint.getCPtr(constraint), constraint), true);
    }

    public BinaryConstraintEdgeInteraction(HighLevelConstraintImplementation constraint) {
      this(agxSWIGJNI.new_MergedBody_BinaryConstraintEdgeInteraction__SWIG_1(HighLevelConstraintImplementation.getCPtr(constraint), constraint), true);
    }

    /**
     * The constraint is always returned as a HighLevelConstraintImplementation, null when the
     * pointer is 0.
     */
    public HighLevelConstraintImplementation getConstraint() {
      long cPtr = agxSWIGJNI.MergedBody_BinaryConstraintEdgeInteraction_getConstraint__SWIG_0(swigCPtr, this);
      return (cPtr == 0) ? null : new HighLevelConstraintImplementation(cPtr, false);
    }

    public void storeLightData(StorageStream str) {
      agxSWIGJNI.MergedBody_BinaryConstraintEdgeInteraction_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

    public void restoreLightData(StorageStream str) {
      agxSWIGJNI.MergedBody_BinaryConstraintEdgeInteraction_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

  }

  /**
   * Built from two substitute bodies; only light-data storage is overridden here.
   */
  public static class ParticleParticleInteraction extends EdgeInteraction {
    public ParticleParticleInteraction(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }
  
    public static long getCPtr(ParticleParticleInteraction obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      }
      else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
     * A null body is passed to the native constructor as 0; the edge is owned.
     */
    public ParticleParticleInteraction(RigidBody substituteBody1, RigidBody substituteBody2) {
      this(agxSWIGJNI.new_MergedBody_ParticleParticleInteraction(RigidBody.getCPtr(substituteBody1), substituteBody1, RigidBody.getCPtr(substituteBody2), substituteBody2), true);
    }

    public void storeLightData(StorageStream str) {
      agxSWIGJNI.MergedBody_ParticleParticleInteraction_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

    public void restoreLightData(StorageStream str) {
      agxSWIGJNI.MergedBody_ParticleParticleInteraction_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
    }

  }

  /**
   * Overrides Referenced with MergedBody's own native reference calls; the lock covers this
   * wrapper only.
   */
  public synchronized void reference() {
    agxSWIGJNI.MergedBody_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.MergedBody_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.MergedBody_getReferenceCount(swigCPtr, this);
  }

  /**
   * The values come from native getters, not from their order here, so each constructor call
   * resets swigNext to value+1.
   */
  public final static class State {
    public final static State NONE = new State("NONE", agxSWIGJNI.MergedBody_NONE_get());
    public final static State INTERACTION_GRAPH_DIRTY = new State("INTERACTION_GRAPH_DIRTY", agxSWIGJNI.MergedBody_INTERACTION_GRAPH_DIRTY_get());
    public final static State RESTORED = new State("RESTORED", agxSWIGJNI.MergedBody_RESTORED_get());
    public final static State READY_FOR_SOLVER = new State("READY_FOR_SOLVER", agxSWIGJNI.MergedBody_READY_FOR_SOLVER_get());
    public final static State AUTO_CLEAN_WHEN_EMPTY = new State("AUTO_CLEAN_WHEN_EMPTY", agxSWIGJNI.MergedBody_AUTO_CLEAN_WHEN_EMPTY_get());
  
    public final int swigValue() {
      return swigValue;
    }
  
    public String toString() {
      return swigName;
    }
  
    /**
     * Because the native values need not equal array positions, the fast path may miss, and the
     * linear scan then finds the constant; an unknown value throws.
     */
    public static State swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }
  
    private State(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
  
    /**
     * Every State constant uses this form, taking its number from the native side.
     */
    private State(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
  
    private State(String swigName, State swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
  
    /**
     * Listed in declaration order; only positions whose native value equals the index are found by
     * the fast path.
     */
    private static State[] swigValues = { NONE, INTERACTION_GRAPH_DIRTY, RESTORED, READY_FOR_SOLVER, AUTO_CLEAN_WHEN_EMPTY };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
