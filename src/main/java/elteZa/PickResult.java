/*
 * Holds one pick outcome as a native struct whose fields are each reached through a get/set pair
 * on agxSDKSWIGJNI. PickHandler.pick and intersect return it owned by the wrapper. swigCMemOwn
 * records whether delete() must free the struct.
 */
package elteZa;

import agx.JavaBase;
import agx.ParticlePtr;
import agx.Vec3;

public class PickResult extends JavaBase {
  /**
   * True while this wrapper must free the native struct on delete.
   */
  protected boolean swigCMemOwn;

  public PickResult(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PickResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_PickResult(swigCPtr);
      }
    }
    super.delete();
  }

  public PickResult() {
    this(agxSDKSWIGJNI.new_PickResult(), true);
  }

  public void setGeometry(SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t value) {
    agxSDKSWIGJNI.PickResult_geometry_set(swigCPtr, this, SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t getGeometry() {
    // Returns null when the native field holds 0; otherwise a non-owning wrapper of the raw
    // pointer type.
    long cPtr = agxSDKSWIGJNI.PickResult_geometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t(cPtr, false);
  }

  public void setParticle(ParticlePtr value) {
    agxSDKSWIGJNI.PickResult_particle_set(swigCPtr, this, ParticlePtr.getCPtr(value), value);
  }

  public ParticlePtr getParticle() {
    long cPtr = agxSDKSWIGJNI.PickResult_particle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticlePtr(cPtr, false);
  }

  public void setDistance(double value) {
    agxSDKSWIGJNI.PickResult_distance_set(swigCPtr, this, value);
  }

  public double getDistance() {
    return agxSDKSWIGJNI.PickResult_distance_get(swigCPtr, this);
  }

  public void setWorldPoint(Vec3 value) {
    // Only the vector's pointer is passed, so null writes from address 0 on the native side.
    agxSDKSWIGJNI.PickResult_worldPoint_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getWorldPoint() {
    // The returned Vec3 is non-owning, so deleting it frees nothing natively.
    return new Vec3(agxSDKSWIGJNI.PickResult_worldPoint_get(swigCPtr, this), false);
  }

  public void setLocalPoint(Vec3 value) {
    agxSDKSWIGJNI.PickResult_localPoint_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getLocalPoint() {
    return new Vec3(agxSDKSWIGJNI.PickResult_localPoint_get(swigCPtr, this), false);
  }

  public void setHit(boolean value) {
    agxSDKSWIGJNI.PickResult_hit_set(swigCPtr, this, value);
  }

  public boolean getHit() {
    return agxSDKSWIGJNI.PickResult_hit_get(swigCPtr, this);
  }

}
