/*
 * Wraps a native linked segment built from a transform and half extents, with the pointer kept in
 * the swigCPtr inherited from Referenced. Each getter passes that pointer and this to a static
 * native method in agxSDKSWIGJNI, and object results come back as new wrappers that do not own the
 * native object.
 */
package elteZa;

import agx.AffineMatrix4x4;
import agx.Constraint;
import agx.Referenced;
import agx.RigidBody;
import agx.Vec3;

import java.math.BigInteger;

public class LinkedSegment extends Referenced {
  public LinkedSegment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LinkedSegment obj) {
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

  public LinkedSegment(AffineMatrix4x4 transform, Vec3 halfExtents) {
    // getCPtr turns each argument into its raw pointer, or into 0 when it is null, and the new
    // native segment is owned by this wrapper.
    this(agxSDKSWIGJNI.new_LinkedSegment(AffineMatrix4x4.getCPtr(transform), Vec3.getCPtr(halfExtents)), true);
  }

  public RigidBody getRigidBody() {
    long cPtr = agxSDKSWIGJNI.LinkedSegment_getRigidBody(swigCPtr, this);
    // Wrapped with ownership false, so the RigidBody wrapper does not take over the native body,
    // and a zero pointer gives null.
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public Constraint getConstraint() {
    long cPtr = agxSDKSWIGJNI.LinkedSegment_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public Vec3 getHalfExtents() {
    // Unlike the body, constraint and structure getters, there is no zero check here: the returned
    // pointer is wrapped directly, also without ownership.
    return new Vec3(agxSDKSWIGJNI.LinkedSegment_getHalfExtents(swigCPtr, this), false);
  }

  public double getLength() {
    return agxSDKSWIGJNI.LinkedSegment_getLength(swigCPtr, this);
  }

  public double getCurrentLength() {
    return agxSDKSWIGJNI.LinkedSegment_getCurrentLength(swigCPtr, this);
  }

  public Vec3 getBeginPosition() {
    return new Vec3(agxSDKSWIGJNI.LinkedSegment_getBeginPosition(swigCPtr, this), false);
  }

  public Vec3 getEndPosition() {
    return new Vec3(agxSDKSWIGJNI.LinkedSegment_getEndPosition(swigCPtr, this), false);
  }

  public Vec3 getCenterPosition() {
    return new Vec3(agxSDKSWIGJNI.LinkedSegment_getCenterPosition(swigCPtr, this), false);
  }

  public Vec3 getDirection() {
    return new Vec3(agxSDKSWIGJNI.LinkedSegment_getDirection(swigCPtr, this), false);
  }

  /**
   * Arrives as a BigInteger, so comparisons and arithmetic on it need its methods rather than
   * operators.
   */
  public BigInteger getIndex() {
    return agxSDKSWIGJNI.LinkedSegment_getIndex(swigCPtr, this);
  }

  public LinkedStructure getLinkedStructure() {
    long cPtr = agxSDKSWIGJNI.LinkedSegment_getLinkedStructure(swigCPtr, this);
    return (cPtr == 0) ? null : new LinkedStructure(cPtr, false);
  }

}
