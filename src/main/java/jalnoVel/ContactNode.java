/*
 * Wraps a native contact node so Java code can drive it: each method passes the object's native
 * pointer, and usually the wrapper itself, to a static native function in jalnoVelSWIGJNI, which
 * does all the real work. Each wrapper holds a pointer and an ownership flag. Constructors
 * allocate a native object and take ownership. Getters that return Geometry or Vec3 wrap native
 * memory without ownership, so discarding those wrappers never frees anything. The nested
 * MeshIndex type keeps three triangle/edge index pairs: current, next start and next end.
 */
package jalnoVel;

import agx.JavaBase;
import agx.Vec3;

import dalneRex.Geometry;

public class ContactNode extends Node {
  public ContactNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null node maps to pointer 0, so any native call taking this value receives a null pointer
   * instead of a Java exception.
   */
  public static long getCPtr(ContactNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected
  synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Keeps its own swigCMemOwn flag, because the JavaBase constructor used here takes only the
   * pointer. The constructor sets the flag right after super(cPtr).
   */
  public static class MeshIndex extends JavaBase {
    public MeshIndex(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(MeshIndex obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected
    synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0)) {
          swigCMemOwn = false;
        }
      } else {
        if (swigCMemOwn && (swigCPtr != 0)) {
          swigCMemOwn = false;
          jalnoVelSWIGJNI.delete_ContactNode_MeshIndex(swigCPtr);
        }
      }
      super.delete();
    }

    protected boolean swigCMemOwn;

    /**
     * Allocates a fresh native index and takes ownership, so delete() will free it.
     */
    public MeshIndex() {
      this(jalnoVelSWIGJNI.new_ContactNode_MeshIndex(), true);
    }

    public int getMeshCurrentTriangleIndex() {
      return jalnoVelSWIGJNI.ContactNode_MeshIndex_getMeshCurrentTriangleIndex(swigCPtr, this);
    }

    public int getMeshNextTriangleIndexStart() {
      return jalnoVelSWIGJNI.ContactNode_MeshIndex_getMeshNextTriangleIndexStart(swigCPtr, this);
    }

    public int getMeshNextTriangleIndexEnd() {
      return jalnoVelSWIGJNI.ContactNode_MeshIndex_getMeshNextTriangleIndexEnd(swigCPtr, this);
    }

    public int getMeshCurrentEdgeIndex() {
      return jalnoVelSWIGJNI.ContactNode_MeshIndex_getMeshCurrentEdgeIndex(swigCPtr, this);
    }

    public int getMeshNextEdgeIndexStart() {
      return jalnoVelSWIGJNI.ContactNode_MeshIndex_getMeshNextEdgeIndexStart(swigCPtr, this);
    }

    public int getMeshNextEdgeIndexEnd() {
      return jalnoVelSWIGJNI.ContactNode_MeshIndex_getMeshNextEdgeIndexEnd(swigCPtr, this);
    }

    /**
     * Triangle and edge indices are always written together as a pair. Each setter updates one of
     * the three pairs read back by the getters above.
     */
    public void setMeshCurrentIndex(int meshCurrentTriangleIndex, int meshCurrentEdgeIndex) {
      jalnoVelSWIGJNI.ContactNode_MeshIndex_setMeshCurrentIndex(swigCPtr, this, meshCurrentTriangleIndex, meshCurrentEdgeIndex);
    }

    public void setMeshNextIndexStart(int meshNextTriangleIndexStart, int meshNextEdgeIndexStart) {
      jalnoVelSWIGJNI.ContactNode_MeshIndex_setMeshNextIndexStart(swigCPtr, this, meshNextTriangleIndexStart, meshNextEdgeIndexStart);
    }

    public void setMeshNextIndexEnd(int meshNextTriangleIndexEnd, int meshNextEdgeIndexEnd) {
      jalnoVelSWIGJNI.ContactNode_MeshIndex_setMeshNextIndexEnd(swigCPtr, this, meshNextTriangleIndexEnd, meshNextEdgeIndexEnd);
    }

    /**
     * Forwards to the native reset; the Java side keeps no index state, so there is nothing to
     * clear here.
     */
    public void reset() {
      jalnoVelSWIGJNI.ContactNode_MeshIndex_reset(swigCPtr, this);
    }

  }

  /**
   * The four Vec3 arguments cross only as pointers, so a null Vec3 becomes pointer 0. Geometry is
   * sent both as a pointer and as the wrapper object.
   */
  public ContactNode(Geometry geometry, Vec3 shapeRelativeTranslate, Vec3 shapeEdgeStart, Vec3 shapeEdgeEnd, Vec3 shapeEdge) {
    this(jalnoVelSWIGJNI.new_ContactNode__SWIG_0(Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(shapeRelativeTranslate), Vec3.getCPtr(shapeEdgeStart), Vec3.getCPtr(shapeEdgeEnd), Vec3.getCPtr(shapeEdge)), true);
  }

  /**
   * Builds a new owned native node from the given node; a null argument becomes pointer 0.
   */
  public ContactNode(ContactNode cn) {
    this(jalnoVelSWIGJNI.new_ContactNode__SWIG_1(ContactNode.getCPtr(cn), cn), true);
  }

  public ContactNode(Geometry geometry, Vec3 shapeRelativeTranslate) {
    this(jalnoVelSWIGJNI.new_ContactNode__SWIG_2(Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(shapeRelativeTranslate)), true);
  }

  public ContactNode(Geometry geometry) {
    this(jalnoVelSWIGJNI.new_ContactNode__SWIG_3(Geometry.getCPtr(geometry), geometry), true);
  }

  /**
   * Returns null when the native pointer is 0. Otherwise it builds a new non-owning wrapper on
   * every call, so two calls return objects that are not == even for the same geometry.
   */
  public Geometry getGeometry() {
    long cPtr = jalnoVelSWIGJNI.ContactNode_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public void setGeometry(Geometry geometry) {
    jalnoVelSWIGJNI.ContactNode_setGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public Geometry getNextGeometry() {
    long cPtr = jalnoVelSWIGJNI.ContactNode_getNextGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public void setNextGeometry(Geometry nextGeometry) {
    jalnoVelSWIGJNI.ContactNode_setNextGeometry(swigCPtr, this, Geometry.getCPtr(nextGeometry), nextGeometry);
  }

  public void setTranslate(Vec3 shapeTranslate) {
    jalnoVelSWIGJNI.ContactNode_setTranslate(swigCPtr, this, Vec3.getCPtr(shapeTranslate));
  }

  /**
   * Unlike getGeometry there is no zero check. The returned Vec3 views native storage without
   * owning it.
   */
  public Vec3 getShapeTranslate() {
    return new Vec3(jalnoVelSWIGJNI.ContactNode_getShapeTranslate(swigCPtr, this), false);
  }

  public void setShapeEdge(Vec3 shapeEdge) {
    jalnoVelSWIGJNI.ContactNode_setShapeEdge(swigCPtr, this, Vec3.getCPtr(shapeEdge));
  }

  public Vec3 getShapeEdge() {
    return new Vec3(jalnoVelSWIGJNI.ContactNode_getShapeEdge(swigCPtr, this), false);
  }

  /**
   * The direction is a plain int forwarded unchecked; MOVEMENT_RANGE_START and MOVEMENT_RANGE_END
   * are the int constants this class exposes.
   */
  public void resetMovementRange(int direction) {
    jalnoVelSWIGJNI.ContactNode_resetMovementRange(swigCPtr, this, direction);
  }

  public void setMovementRange(Vec3 start, Vec3 end) {
    jalnoVelSWIGJNI.ContactNode_setMovementRange(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end));
  }

  /**
   * The method returns nothing, so any result has to reach the caller through the native storage
   * behind the two Vec3 arguments. Pass allocated vectors, not null.
   */
  public void getMovementRange(Vec3 start, Vec3 end) {
    jalnoVelSWIGJNI.ContactNode_getMovementRange(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end));
  }

  public void getFullMovementRange(Vec3 start, Vec3 end) {
    jalnoVelSWIGJNI.ContactNode_getFullMovementRange(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end));
  }

  public boolean getIfOpenAngle() {
    return jalnoVelSWIGJNI.ContactNode_getIfOpenAngle(swigCPtr, this);
  }

  public void setOpenAngle(boolean openAngle) {
    jalnoVelSWIGJNI.ContactNode_setOpenAngle(swigCPtr, this, openAngle);
  }

  /**
   * The raw native value comes back as a Java long with no decoding here.
   */
  public long getClampedRangeInformation() {
    return jalnoVelSWIGJNI.ContactNode_getClampedRangeInformation(swigCPtr, this);
  }

  public Vec3 getPreviousPosition() {
    return new Vec3(jalnoVelSWIGJNI.ContactNode_getPreviousPosition(swigCPtr, this), false);
  }

  /**
   * The scalar t is passed alongside two vectors. All three go to native code unchanged.
   */
  public void setPreviousPosition(double t, Vec3 start, Vec3 edge) {
    jalnoVelSWIGJNI.ContactNode_setPreviousPosition(swigCPtr, this, t, Vec3.getCPtr(start), Vec3.getCPtr(edge));
  }

  public void resetPreviousPosition() {
    jalnoVelSWIGJNI.ContactNode_resetPreviousPosition(swigCPtr, this);
  }

  /**
   * The position is passed by pointer, so native code can act on the caller's Vec3. The boolean
   * result is returned as is.
   */
  public boolean clampMovementRange(Vec3 pos, int direction) {
    return jalnoVelSWIGJNI.ContactNode_clampMovementRange(swigCPtr, this, Vec3.getCPtr(pos), direction);
  }

  public void setShapeEdgeOffset(Vec3 offset) {
    jalnoVelSWIGJNI.ContactNode_setShapeEdgeOffset(swigCPtr, this, Vec3.getCPtr(offset));
  }

  public Vec3 getShapeEdgeOffset() {
    return new Vec3(jalnoVelSWIGJNI.ContactNode_getShapeEdgeOffset(swigCPtr, this), false);
  }

  public void setCollidedGeometry(Geometry geometry, Vec3 depthVector) {
    jalnoVelSWIGJNI.ContactNode_setCollidedGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(depthVector));
  }

  public void resetCollidedGeometries() {
    jalnoVelSWIGJNI.ContactNode_resetCollidedGeometries(swigCPtr, this);
  }

  /**
   * The resulting Vec3 is a non-owning view created for each call.
   */
  public Vec3 getParameterizedPosition(double t) {
    return new Vec3(jalnoVelSWIGJNI.ContactNode_getParameterizedPosition(swigCPtr, this, t), false);
  }

  public double findParameterizedValue(Vec3 localPosition) {
    return jalnoVelSWIGJNI.ContactNode_findParameterizedValue(swigCPtr, this, Vec3.getCPtr(localPosition));
  }

  public double findParameterizedValueFullRange(Vec3 localPosition) {
    return jalnoVelSWIGJNI.ContactNode_findParameterizedValueFullRange(swigCPtr, this, Vec3.getCPtr(localPosition));
  }

  public void analyzeCollidedGeometries() {
    jalnoVelSWIGJNI.ContactNode_analyzeCollidedGeometries(swigCPtr, this);
  }

  /**
   * Both nodes are passed to native code. A null cn sends pointer 0.
   */
  public void copyGeometries(ContactNode cn) {
    jalnoVelSWIGJNI.ContactNode_copyGeometries(swigCPtr, this, ContactNode.getCPtr(cn), cn);
  }

  public double getEdgeVelocity() {
    return jalnoVelSWIGJNI.ContactNode_getEdgeVelocity(swigCPtr, this);
  }

  public void setEdgeVelocity(double vel) {
    jalnoVelSWIGJNI.ContactNode_setEdgeVelocity(swigCPtr, this, vel);
  }

  public void setNoStickContact(boolean noStickyContact) {
    jalnoVelSWIGJNI.ContactNode_setNoStickContact(swigCPtr, this, noStickyContact);
  }

  public boolean getNoStickContact() {
    return jalnoVelSWIGJNI.ContactNode_getNoStickContact(swigCPtr, this);
  }

  public boolean getCreatedFromDynamicContact() {
    return jalnoVelSWIGJNI.ContactNode_getCreatedFromDynamicContact(swigCPtr, this);
  }

  /**
   * Accepts any Node, not just a ContactNode, since only the base Node pointer is sent.
   */
  public boolean onSameGeometry(Node otherNode) {
    return jalnoVelSWIGJNI.ContactNode_onSameGeometry(swigCPtr, this, Node.getCPtr(otherNode), otherNode);
  }

  public boolean initialize(double wireRadius, double wireRadiusMultiplier) {
    return jalnoVelSWIGJNI.ContactNode_initialize(swigCPtr, this, wireRadius, wireRadiusMultiplier);
  }

  /**
   * Both constants are fetched from native code during class initialization. The native library
   * must therefore be loaded before this class is first used, or initialization fails.
   */
  public final static int MOVEMENT_RANGE_START = jalnoVelSWIGJNI.ContactNode_MOVEMENT_RANGE_START_get();
  public final static int MOVEMENT_RANGE_END = jalnoVelSWIGJNI.ContactNode_MOVEMENT_RANGE_END_get();

}
