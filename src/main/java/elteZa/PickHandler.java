/*
 * Bridges mouse picking to the simulation through a native handler reached by swigCPtr. pick turns
 * screen coordinates into a PickResult, and intersect does the same from a world-space point and
 * direction. The attach methods bind a body or geometry at a world point, and updateAttachment
 * moves that point afterwards. getRigidBody, getAttachedGeometry and the point getters read native
 * state, returning wrappers that do not own it.
 */
package elteZa;

import agx.AffineMatrix4x4;
import agx.RigidBody;
import agx.Vec3;

import dalneRex.Geometry;

public class PickHandler extends GuiEventListener {
  public PickHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PickHandler obj) {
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

  public PickResult pick(float mousex, float mousey) {
    // The returned PickResult owns its native memory, so deleting it frees the result.
    return new PickResult(agxSDKSWIGJNI.PickHandler_pick(swigCPtr, this, mousex, mousey), true);
  }

  public PickHandler() {
    // Creates a native handler and takes ownership of it.
    this(agxSDKSWIGJNI.new_PickHandler(), true);
  }

  @Override
  public void addNotification() {
    agxSDKSWIGJNI.PickHandler_addNotification(swigCPtr, this);
  }

  @Override
  public void removeNotification() {
    agxSDKSWIGJNI.PickHandler_removeNotification(swigCPtr, this);
  }

  public boolean attachBody(Vec3 pos, RigidBody body, boolean keepInHand, boolean holdingAtCOM) {
    return agxSDKSWIGJNI.PickHandler_attachBody__SWIG_0(swigCPtr, this, Vec3.getCPtr(pos), RigidBody.getCPtr(body), body, keepInHand, holdingAtCOM);
  }

  /**
   * The shorter overloads call their own native entries and pass none of the omitted flags from
   * Java.
   */
  public boolean attachBody(Vec3 pos, RigidBody body, boolean keepInHand) {
    return agxSDKSWIGJNI.PickHandler_attachBody__SWIG_1(swigCPtr, this, Vec3.getCPtr(pos), RigidBody.getCPtr(body), body, keepInHand);
  }

  public boolean attachBody(Vec3 pos, RigidBody body) {
    return agxSDKSWIGJNI.PickHandler_attachBody__SWIG_2(swigCPtr, this, Vec3.getCPtr(pos), RigidBody.getCPtr(body), body);
  }

  public boolean attachGeometry(Vec3 worldPoint, Geometry geometry, boolean dynamicalBody) {
    return agxSDKSWIGJNI.PickHandler_attachGeometry__SWIG_0(swigCPtr, this, Vec3.getCPtr(worldPoint), Geometry.getCPtr(geometry), geometry, dynamicalBody);
  }

  public boolean attachGeometry(Vec3 worldPoint, Geometry geometry) {
    return agxSDKSWIGJNI.PickHandler_attachGeometry__SWIG_1(swigCPtr, this, Vec3.getCPtr(worldPoint), Geometry.getCPtr(geometry), geometry);
  }

  public boolean updateAttachment(Vec3 newPointWorld) {
    // Returns the native success flag; it is meant to follow a successful attach.
    return agxSDKSWIGJNI.PickHandler_updateAttachment(swigCPtr, this, Vec3.getCPtr(newPointWorld));
  }

  public boolean playbackMode() {
    return agxSDKSWIGJNI.PickHandler_playbackMode(swigCPtr, this);
  }

  public void reset() {
    agxSDKSWIGJNI.PickHandler_reset(swigCPtr, this);
  }

  public RigidBody getRigidBody() {
    // Returns null when nothing is attached natively; a body wrapper found here does not own the
    // body.
    long cPtr = agxSDKSWIGJNI.PickHandler_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public Geometry getAttachedGeometry() {
    long cPtr = agxSDKSWIGJNI.PickHandler_getAttachedGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Vec3 getCurrentWorldMousePoint() {
    return new Vec3(agxSDKSWIGJNI.PickHandler_getCurrentWorldMousePoint(swigCPtr, this), false);
  }

  public Vec3 getWorldAttachmentPoint() {
    return new Vec3(agxSDKSWIGJNI.PickHandler_getWorldAttachmentPoint(swigCPtr, this), false);
  }

  public void setInverseTransform(AffineMatrix4x4 inverseTransform) {
    agxSDKSWIGJNI.PickHandler_setInverseTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(inverseTransform));
  }

  public boolean isActive() {
    return agxSDKSWIGJNI.PickHandler_isActive(swigCPtr, this);
  }

  public PickResult intersect(Vec3 pointWorld, Vec3 dirWorld, boolean dynOnly) {
    // Takes its ray from world-space vectors instead of mouse coordinates; dynOnly is passed
    // through unchanged, and the caller's wrapper owns the result.
    return new PickResult(agxSDKSWIGJNI.PickHandler_intersect(swigCPtr, this, Vec3.getCPtr(pointWorld), Vec3.getCPtr(dirWorld), dynOnly), true);
  }

}
