/*
 * Wraps a native shape contact node so Java code can create one, initialize it between two
 * neighbouring nodes of a wire, and read or set its position, velocity and edge data. Each method
 * passes swigCPtr and this to a static native function in jalnoVelSWIGJNI, and passes other
 * wrappers as raw pointers through their getCPtr. Only the no-argument and Shape constructors make
 * the wrapper own its native memory. Every wrapper returned by a method is created with ownership
 * false, so releasing it never frees the native object it points to.
 */
package jalnoVel;

import agx.Vec3;

import dalneRex.Shape;

public class ShapeContactNode extends EyeNode {

  /**
   * cPtr is the native address, and cMemoryOwn says whether this wrapper is responsible for
   * freeing it; both are handed unchanged to EyeNode.
   */
  public ShapeContactNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  
  /**
   * A null wrapper maps to 0, so native calls that take a node receive a null pointer instead of
   * throwing in Java.
   */
  public static long getCPtr(ShapeContactNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * For a referenced class, native release is delegated only while the wrapper owns a nonzero
   * pointer. Otherwise an owning wrapper clears swigCMemOwn before throwing, so a second call
   * skips the throw and reaches super.delete(). A non-owning wrapper goes straight to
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
   * A 0 result from the native call becomes null. A non-null result is wrapped without ownership,
   * so the caller must not expect it to be freed through this wrapper.
   */
  public static ShapeContactNode createFromWorld(Shape shape, double wireRadius, Vec3 surfacePosition, SWIGTYPE_p_ShapeCurvature worldCurvature) {
    long cPtr = jalnoVelSWIGJNI.ShapeContactNode_createFromWorld(Shape.getCPtr(shape), shape, wireRadius, Vec3.getCPtr(surfacePosition), SWIGTYPE_p_ShapeCurvature.getCPtr(worldCurvature));
    return (cPtr == 0) ? null : new ShapeContactNode(cPtr, false);
  }

  /**
   * Gives null whenever the native lookup yields 0, including for a null node, which is passed as
   * pointer 0.
   */
  public static ShapeContactNode getAsShapeContact(Node node) {
    long cPtr = jalnoVelSWIGJNI.ShapeContactNode_getAsShapeContact__SWIG_0(Node.getCPtr(node), node);
    return (cPtr == 0) ? null : new ShapeContactNode(cPtr, false);
  }

  /**
   * Owns the new native node (true), so releasing this wrapper is the path that frees it.
   */
  public ShapeContactNode() {
    this(jalnoVelSWIGJNI.new_ShapeContactNode__SWIG_0(), true);
  }

  public ShapeContactNode(Shape shape) {
    this(jalnoVelSWIGJNI.new_ShapeContactNode__SWIG_1(Shape.getCPtr(shape), shape), true);
  }

  /**
   * The boolean result comes straight from the native call; prevNode and nextNode are passed as
   * pointers, and a null one arrives as 0.
   */
  public boolean initialize(Wire wire, Node prevNode, Node nextNode, Vec3 surfacePoint) {
    return jalnoVelSWIGJNI.ShapeContactNode_initialize(swigCPtr, this, Wire.getCPtr(wire), wire, Node.getCPtr(prevNode), prevNode, Node.getCPtr(nextNode), nextNode, Vec3.getCPtr(surfacePoint));
  }

  public boolean hasCylinderContactState() {
    return jalnoVelSWIGJNI.ShapeContactNode_hasCylinderContactState(swigCPtr, this);
  }

  public boolean handleCylinderContact() {
    return jalnoVelSWIGJNI.ShapeContactNode_handleCylinderContact(swigCPtr, this);
  }

  public boolean isNearClampPosition(double edgeDefaultLength) {
    return jalnoVelSWIGJNI.ShapeContactNode_isNearClampPosition(swigCPtr, this, edgeDefaultLength);
  }

  public Shape getShape() {
    long cPtr = jalnoVelSWIGJNI.ShapeContactNode_getShape__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Shape(cPtr, false);
  }

  /**
   * There is no zero check here, unlike getShape, so a wrapper is built even when the native
   * pointer is 0.
   */
  public SWIGTYPE_p_ShapeContactEdge getShapeContactEdge() {
    return new SWIGTYPE_p_ShapeContactEdge(jalnoVelSWIGJNI.ShapeContactNode_getShapeContactEdge__SWIG_0(swigCPtr, this), false);
  }

  public void setWorldPosition(Vec3 worldPosition) {
    jalnoVelSWIGJNI.ShapeContactNode_setWorldPosition(swigCPtr, this, Vec3.getCPtr(worldPosition));
  }

  public Vec3 velocity() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_velocity(swigCPtr, this), false);
  }

  /**
   * Uses a different native function from velocity(); both return a vector wrapper that does not
   * own its memory.
   */
  @Override
  public Vec3 getVelocity() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_getVelocity(swigCPtr, this), false);
  }

  public void setVelocity(Vec3 velocity) {
    jalnoVelSWIGJNI.ShapeContactNode_setVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public double getEdgeVelocity() {
    return jalnoVelSWIGJNI.ShapeContactNode_getEdgeVelocity(swigCPtr, this);
  }

  public void setEdgeVelocity(double vel) {
    jalnoVelSWIGJNI.ShapeContactNode_setEdgeVelocity(swigCPtr, this, vel);
  }

  public Vec3 getWorldSurfaceNormal() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_getWorldSurfaceNormal(swigCPtr, this), false);
  }

  public Vec3 getWorldEdgeNormal() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_getWorldEdgeNormal(swigCPtr, this), false);
  }

  /**
   * Returns void, so any result can only come back through the native objects behind edgeStart and
   * edgeEnd, which are passed by pointer. A null vector is passed as 0.
   */
  public void getWorldEdgeEnds(Vec3 edgeStart, Vec3 edgeEnd) {
    jalnoVelSWIGJNI.ShapeContactNode_getWorldEdgeEnds(swigCPtr, this, Vec3.getCPtr(edgeStart), Vec3.getCPtr(edgeEnd));
  }

  public double getEdgeStart() {
    return jalnoVelSWIGJNI.ShapeContactNode_getEdgeStart(swigCPtr, this);
  }

  public double getEdgeEnd() {
    return jalnoVelSWIGJNI.ShapeContactNode_getEdgeEnd(swigCPtr, this);
  }

  public Vec3 getShapeSurfaceNormal() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_getShapeSurfaceNormal(swigCPtr, this), false);
  }

  public Vec3 getShapeEdgeNormal() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_getShapeEdgeNormal(swigCPtr, this), false);
  }

  @SuppressWarnings("deprecation")
	public Vec3 getShapeTranslate() {
    return new Vec3(jalnoVelSWIGJNI.ShapeContactNode_getShapeTranslate(swigCPtr, this), false);
  }

  @SuppressWarnings("deprecation")
	public void setShapeTranslate(Vec3 localPos) {
    jalnoVelSWIGJNI.ShapeContactNode_setShapeTranslate(swigCPtr, this, Vec3.getCPtr(localPos));
  }

  @SuppressWarnings("deprecation")
	public double getExtraLength() {
    return jalnoVelSWIGJNI.ShapeContactNode_getExtraLength(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
	public void setExtraLength(double extraLength) {
    jalnoVelSWIGJNI.ShapeContactNode_setExtraLength(swigCPtr, this, extraLength);
  }

  @SuppressWarnings("deprecation")
	public void setShapeContactEdge(SWIGTYPE_p_ShapeContactEdge shapeContactEdge) {
    jalnoVelSWIGJNI.ShapeContactNode_setShapeContactEdge(swigCPtr, this, SWIGTYPE_p_ShapeContactEdge.getCPtr(shapeContactEdge));
  }

  public void resetEdgeLength(double edgeHalfLength) {
    jalnoVelSWIGJNI.ShapeContactNode_resetEdgeLength(swigCPtr, this, edgeHalfLength);
  }

  /**
   * Read once from the native library when the class initializes, so the numeric values are not
   * visible in Java source and must not be hard-coded elsewhere.
   */
  public final static int NodeExistancePolicy_KEEP = jalnoVelSWIGJNI.ShapeContactNode_NodeExistancePolicy_KEEP_get();
  public final static int NodeExistancePolicy_REMOVE = jalnoVelSWIGJNI.ShapeContactNode_NodeExistancePolicy_REMOVE_get();
  public final static int NodeExistancePolicy_REPLACE = jalnoVelSWIGJNI.ShapeContactNode_NodeExistancePolicy_REPLACE_get();
  public final static int NO_ISSUES = jalnoVelSWIGJNI.ShapeContactNode_NO_ISSUES_get();
  public final static int PREV_IS_CLOSE = jalnoVelSWIGJNI.ShapeContactNode_PREV_IS_CLOSE_get();
  public final static int NEXT_IS_CLOSE = jalnoVelSWIGJNI.ShapeContactNode_NEXT_IS_CLOSE_get();
  public final static int PREV_HAS_SAME_NORMAL = jalnoVelSWIGJNI.ShapeContactNode_PREV_HAS_SAME_NORMAL_get();
  public final static int NEXT_HAS_SAME_NORMAL = jalnoVelSWIGJNI.ShapeContactNode_NEXT_HAS_SAME_NORMAL_get();
  public final static int ANGLE_NOT_VALID = jalnoVelSWIGJNI.ShapeContactNode_ANGLE_NOT_VALID_get();
  public final static int NEAR_CLAMP_POSITION = jalnoVelSWIGJNI.ShapeContactNode_NEAR_CLAMP_POSITION_get();
  public final static int WORTHLESS_MIDDLE_CONTACT = jalnoVelSWIGJNI.ShapeContactNode_WORTHLESS_MIDDLE_CONTACT_get();
  public final static int REMOVE_IMEDIATELY = jalnoVelSWIGJNI.ShapeContactNode_REMOVE_IMEDIATELY_get();

}
