/*
 * Declares native entry points for a wire option type and a primitive mesh generator. Creator
 * functions return raw native handles, vertex fillers return nothing, and counts cross as
 * BigInteger. In each pair of __SWIG_0 and __SWIG_1 methods, __SWIG_1 drops the last parameter and
 * leaves that value to the native side.
 */
package fenbeVan;

import agx.Vec3Vector;
import dalneRex.Shape;
import java.math.BigInteger;

public class fenbeVanSWIGJNI {
  /**
   * Takes the handle to free; the handle must not be used again after this call.
   */
  public final static native void delete_JumpRequestWireOption(long jarg1);
  public final static native long new_JumpRequestWireOption();
  /**
   * Each of these three returns an int constant from native code, and Java keeps no copy of the
   * values.
   */
  public final static native int JumpRequestWireOption_NONE_get();
  public final static native int JumpRequestWireOption_DETACH_CONTACT_NODES_get();
  public final static native int JumpRequestWireOption_DETACH_EYE_NODES_get();
  public final static native void delete_PrimitiveMeshGenerator(long jarg1);
  /**
   * BigInteger is the usual mapping for an unsigned 64-bit native integer, so values above
   * Long.MAX_VALUE can pass; the Vec3Vector goes across both as a handle and as its wrapper.
   */
  public final static native void PrimitiveMeshGenerator_createHalfSphereVertices(BigInteger jarg1, BigInteger jarg2, double jarg3, boolean jarg4, double jarg5, long jarg6, Vec3Vector jarg6_);
  public final static native void PrimitiveMeshGenerator_createConeCapVertices(BigInteger jarg1, double jarg2, double jarg3, double jarg4, double jarg5, long jarg6, Vec3Vector jarg6_);
  /**
   * These vertex helpers return void, so whatever they produce can only come back through the
   * Vec3Vector they are given.
   */
  public final static native void PrimitiveMeshGenerator_createCylinderCapVertices(BigInteger jarg1, double jarg2, double jarg3, long jarg4, Vec3Vector jarg4_);
  public final static native void PrimitiveMeshGenerator_createCircleVertices__SWIG_0(BigInteger jarg1, double jarg2, double jarg3, boolean jarg4, long jarg5, Vec3Vector jarg5_, boolean jarg6);
  public final static native void PrimitiveMeshGenerator_createCircleVertices__SWIG_1(BigInteger jarg1, double jarg2, double jarg3, boolean jarg4, long jarg5, Vec3Vector jarg5_);
  /**
   * Returns a long handle to a native object; the caller must wrap it and decide ownership, since
   * nothing here records it.
   */
  public final static native long PrimitiveMeshGenerator_createCapsuleVertices__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_createCapsuleVertices__SWIG_1(double jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_createCapsule__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_createCapsule__SWIG_1(double jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_createCylinderVertices__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_createCylinderVertices__SWIG_1(double jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_createCylinder__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_createCylinder__SWIG_1(double jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_createSphereVertices__SWIG_0(double jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_createSphereVertices__SWIG_1(double jarg1);
  public final static native long PrimitiveMeshGenerator_createSphere__SWIG_0(double jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_createSphere__SWIG_1(double jarg1);
  /**
   * The box size arrives as a double array, and its length is not checked on the Java side.
   */
  public final static native long PrimitiveMeshGenerator_createBoxVertices(double[] jarg1);
  public final static native long PrimitiveMeshGenerator_createBox(double[] jarg1);
  /**
   * Shape-based builders take the shape's raw handle together with its wrapper object, so the
   * caller supplies both from the same Shape.
   */
  public final static native long PrimitiveMeshGenerator_createConvex__SWIG_0(long jarg1, Shape jarg1_, double jarg2);
  public final static native long PrimitiveMeshGenerator_createConvex__SWIG_1(long jarg1, Shape jarg1_);
  public final static native long PrimitiveMeshGenerator_createMesh__SWIG_0(long jarg1, Shape jarg1_, double jarg2);
  public final static native long PrimitiveMeshGenerator_createMesh__SWIG_1(long jarg1, Shape jarg1_);
  public final static native long PrimitiveMeshGenerator_createConvexVertices__SWIG_0(long jarg1, Shape jarg1_, double jarg2);
  public final static native long PrimitiveMeshGenerator_createConvexVertices__SWIG_1(long jarg1, Shape jarg1_);
  public final static native long PrimitiveMeshGenerator_createConeVertices__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long PrimitiveMeshGenerator_createConeVertices__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_createCone__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long PrimitiveMeshGenerator_createCone__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_createHollowCone__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long PrimitiveMeshGenerator_createHollowCone__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long PrimitiveMeshGenerator_createHollowCylinder__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long PrimitiveMeshGenerator_createHollowCylinder__SWIG_1(double jarg1, double jarg2, double jarg3);
  /**
   * Creates a native generator and returns its handle; delete_PrimitiveMeshGenerator is the
   * matching release.
   */
  public final static native long new_PrimitiveMeshGenerator();
}
