/*
 * Builds vertex lists, convex shapes and triangle meshes for boxes, spheres, cylinders, capsules,
 * cones and arbitrary shapes by forwarding each static call to a native function. Functions that
 * return a result wrap the new native object with ownership true, so the returned Vec3Vector,
 * ConvexRef or TrimeshRef is responsible for releasing it. The lower-level vertex functions
 * instead receive the caller's Vec3Vector and return nothing. Most shapes come in overload pairs,
 * where the shorter one omits resolution and calls a separate native variant that never receives
 * it.
 */
package fenbeVan;

import agx.Vec3;
import agx.Vec3Vector;

public class PrimitiveMeshGenerator extends agx.JavaBase {
  /**
   * This flag records whether delete must free the native object; it is set from the constructor
   * argument.
   */
  protected boolean swigCMemOwn;

  public PrimitiveMeshGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PrimitiveMeshGenerator obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * The flag is cleared before freeing, so a repeated delete is a no-op. A referenced class only
   * drops ownership here, and super.delete() runs in every case.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        fenbeVanSWIGJNI.delete_PrimitiveMeshGenerator(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Counts are java.math.BigInteger, so they can carry values beyond the signed range of long. The
   * caller's vector goes to native code as both pointer and wrapper instead of a new vector being
   * returned, and it stays owned by the caller.
   */
  public static void createHalfSphereVertices(java.math.BigInteger numSegments, java.math.BigInteger numRows, double radius, boolean top, double yOffset, Vec3Vector vertices) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHalfSphereVertices(numSegments, numRows, radius, top, yOffset, Vec3Vector.getCPtr(vertices), vertices);
  }

  public static void createConeCapVertices(java.math.BigInteger numSegments, double topRadius, double bottomRadius, double height, double baseY, Vec3Vector vertices) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConeCapVertices(numSegments, topRadius, bottomRadius, height, baseY, Vec3Vector.getCPtr(vertices), vertices);
  }

  public static void createCylinderCapVertices(java.math.BigInteger numSegments, double radius, double height, Vec3Vector vertices) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderCapVertices(numSegments, radius, height, Vec3Vector.getCPtr(vertices), vertices);
  }

  /**
   * useCenter is the only difference from the next overload, which calls the second native variant
   * without it.
   */
  public static void createCircleVertices(java.math.BigInteger numSegments, double radius, double yOffset, boolean top, Vec3Vector vertices, boolean useCenter) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCircleVertices__SWIG_0(numSegments, radius, yOffset, top, Vec3Vector.getCPtr(vertices), vertices, useCenter);
  }

  public static void createCircleVertices(java.math.BigInteger numSegments, double radius, double yOffset, boolean top, Vec3Vector vertices) {
    fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCircleVertices__SWIG_1(numSegments, radius, yOffset, top, Vec3Vector.getCPtr(vertices), vertices);
  }

  public static Vec3Vector createCapsuleVertices(double radius, double height, double resolution) {
    // The true flag makes the returned Vec3Vector the owner of the native vector created by this
    // call, and every returning factory below follows the same rule.
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsuleVertices__SWIG_0(radius, height, resolution), true);
  }

  /**
   * Without resolution, the __SWIG_1 native variant is called, so the value used is chosen on the
   * native side.
   */
  public static Vec3Vector createCapsuleVertices(double radius, double height) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsuleVertices__SWIG_1(radius, height), true);
  }

  public static dalneRex.ConvexRef createCapsule(double radius, double height, double resolution) {
    // This takes the same radius, height and resolution as createCapsuleVertices, but returns a
    // dalneRex.ConvexRef instead of a bare vertex list.
    return new dalneRex.ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsule__SWIG_0(radius, height, resolution), true);
  }

  public static dalneRex.ConvexRef createCapsule(double radius, double height) {
    return new dalneRex.ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCapsule__SWIG_1(radius, height), true);
  }

  public static Vec3Vector createCylinderVertices(double radius, double height, double resolution) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderVertices__SWIG_0(radius, height, resolution), true);
  }

  public static Vec3Vector createCylinderVertices(double radius, double height) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinderVertices__SWIG_1(radius, height), true);
  }

  public static dalneRex.ConvexRef createCylinder(double radius, double height, double resolution) {
    return new dalneRex.ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinder__SWIG_0(radius, height, resolution), true);
  }

  public static dalneRex.ConvexRef createCylinder(double radius, double height) {
    return new dalneRex.ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCylinder__SWIG_1(radius, height), true);
  }

  public static Vec3Vector createSphereVertices(double radius, double resolution) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereVertices__SWIG_0(radius, resolution), true);
  }

  public static Vec3Vector createSphereVertices(double radius) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphereVertices__SWIG_1(radius), true);
  }

  public static dalneRex.ConvexRef createSphere(double radius, double resolution) {
    return new dalneRex.ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphere__SWIG_0(radius, resolution), true);
  }

  public static dalneRex.ConvexRef createSphere(double radius) {
    return new dalneRex.ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createSphere__SWIG_1(radius), true);
  }

  public static Vec3Vector createBoxVertices(Vec3 halfExtents) {
    // Only the pointer of halfExtents is passed here, without its wrapper, unlike the Shape-based
    // factories below.
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createBoxVertices(Vec3.getCPtr(halfExtents)), true);
  }

  public static dalneRex.ConvexRef createBox(Vec3 halfExtents) {
    return new dalneRex.ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createBox(Vec3.getCPtr(halfExtents)), true);
  }

  public static dalneRex.ConvexRef createConvex(dalneRex.Shape shape, double resolution) {
    // The Shape-based factories pass the shape's pointer together with its wrapper. createConvex
    // yields a ConvexRef, createMesh a TrimeshRef, and createConvexVertices a Vec3Vector.
    return new dalneRex.ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvex__SWIG_0(dalneRex.Shape.getCPtr(shape), shape, resolution), true);
  }

  public static dalneRex.ConvexRef createConvex(dalneRex.Shape shape) {
    return new dalneRex.ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvex__SWIG_1(dalneRex.Shape.getCPtr(shape), shape), true);
  }

  public static dalneRex.TrimeshRef createMesh(dalneRex.Shape shape, double resolution) {
    return new dalneRex.TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createMesh__SWIG_0(dalneRex.Shape.getCPtr(shape), shape, resolution), true);
  }

  public static dalneRex.TrimeshRef createMesh(dalneRex.Shape shape) {
    return new dalneRex.TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createMesh__SWIG_1(dalneRex.Shape.getCPtr(shape), shape), true);
  }

  public static Vec3Vector createConvexVertices(dalneRex.Shape shape, double resolution) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvexVertices__SWIG_0(dalneRex.Shape.getCPtr(shape), shape, resolution), true);
  }

  public static Vec3Vector createConvexVertices(dalneRex.Shape shape) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConvexVertices__SWIG_1(dalneRex.Shape.getCPtr(shape), shape), true);
  }

  public static Vec3Vector createConeVertices(double topRadius, double bottomRadius, double height, double resolution) {
    // Cones take separate top and bottom radii, each passed straight through to native code.
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConeVertices__SWIG_0(topRadius, bottomRadius, height, resolution), true);
  }

  public static Vec3Vector createConeVertices(double topRadius, double bottomRadius, double height) {
    return new Vec3Vector(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createConeVertices__SWIG_1(topRadius, bottomRadius, height), true);
  }

  public static dalneRex.ConvexRef createCone(double topRadius, double bottomRadius, double height, double resolution) {
    return new dalneRex.ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCone__SWIG_0(topRadius, bottomRadius, height, resolution), true);
  }

  public static dalneRex.ConvexRef createCone(double topRadius, double bottomRadius, double height) {
    return new dalneRex.ConvexRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createCone__SWIG_1(topRadius, bottomRadius, height), true);
  }

  public static dalneRex.TrimeshRef createHollowCone(double topOuterRadius, double bottomInnerRadius, double outerHeight, double thickness, double resolution) {
    // The hollow variants return a dalneRex.TrimeshRef rather than a ConvexRef, and take a
    // thickness in addition to the outer dimensions.
    return new dalneRex.TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCone__SWIG_0(topOuterRadius, bottomInnerRadius, outerHeight, thickness, resolution), true);
  }

  public static dalneRex.TrimeshRef createHollowCone(double topOuterRadius, double bottomInnerRadius, double outerHeight, double thickness) {
    return new dalneRex.TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCone__SWIG_1(topOuterRadius, bottomInnerRadius, outerHeight, thickness), true);
  }

  public static dalneRex.TrimeshRef createHollowCylinder(double innerRadius, double height, double thickness, double resolution) {
    return new dalneRex.TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCylinder__SWIG_0(innerRadius, height, thickness, resolution), true);
  }

  public static dalneRex.TrimeshRef createHollowCylinder(double innerRadius, double height, double thickness) {
    return new dalneRex.TrimeshRef(fenbeVanSWIGJNI.PrimitiveMeshGenerator_createHollowCylinder__SWIG_1(innerRadius, height, thickness), true);
  }

  public PrimitiveMeshGenerator() {
    // This creates and owns a native instance, even though every generator method is static and
    // cannot use it.
    this(fenbeVanSWIGJNI.new_PrimitiveMeshGenerator(), true);
  }

}
