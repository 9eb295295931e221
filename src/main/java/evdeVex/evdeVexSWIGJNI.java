/*
 * Declares the native entry points behind the buoyancy and two-body tire wrappers. Each instance
 * call takes a raw handle followed by the matching Java wrapper, and vector values cross as double
 * arrays. Every call needs the native library already loaded, or the JVM throws
 * UnsatisfiedLinkError.
 */
package evdeVex;

import agx.RigidBody;

public class evdeVexSWIGJNI {
  public final static native long new_BuoyancyAlgorithm();
  public final static native void BuoyancyAlgorithm_updateInteraction(long jarg1, BuoyancyAlgorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  public final static native void BuoyancyAlgorithm_calculate(long jarg1, BuoyancyAlgorithm jarg1_, long jarg2, TriangleData jarg2_, long jarg3, WindAndWaterController.ObjectData jarg3_, double[] jarg4, double[] jarg5);
  /**
   * The __SWIG_0 constructor takes one more trailing double array than __SWIG_1; both return a new
   * native handle for the caller to wrap.
   */
  public final static native long new_TwoBodyTire__SWIG_0(long jarg1, RigidBody jarg1_, double jarg2, long jarg3, RigidBody jarg3_, double jarg4, double[] jarg5);
  public final static native long new_TwoBodyTire__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, long jarg3, RigidBody jarg3_, double jarg4);
  public final static native long TwoBodyTire_getTireRigidBody__SWIG_0(long jarg1, TwoBodyTire jarg1_);
  public final static native long TwoBodyTire_getHubRigidBody__SWIG_0(long jarg1, TwoBodyTire jarg1_);
  public final static native double TwoBodyTire_getOuterRadius(long jarg1, TwoBodyTire jarg1_);
  public final static native double TwoBodyTire_getInnerRadius(long jarg1, TwoBodyTire jarg1_);
  public final static native boolean TwoBodyTire_isValid(long jarg1, TwoBodyTire jarg1_);
  public final static native long TwoBodyTire_getReferenceFrame(long jarg1, TwoBodyTire jarg1_);
  public final static native double[] TwoBodyTire_getImplicitFrictionMultiplier(long jarg1, TwoBodyTire jarg1_);
  public final static native void TwoBodyTire_setImplicitFrictionMultiplier(long jarg1, TwoBodyTire jarg1_, double[] jarg2);
  public final static native double TwoBodyTire_getLoadedRadius(long jarg1, TwoBodyTire jarg1_);
  /**
   * The setters return a boolean from native code and take an int selector after the value, and
   * the getters take the same kind of selector.
   */
  public final static native boolean TwoBodyTire_setStiffness(long jarg1, TwoBodyTire jarg1_, double jarg2, int jarg3);
  public final static native double TwoBodyTire_getStiffness(long jarg1, TwoBodyTire jarg1_, int jarg2);
  public final static native boolean TwoBodyTire_setDampingCoefficient(long jarg1, TwoBodyTire jarg1_, double jarg2, int jarg3);
  public final static native double TwoBodyTire_getDampingCoefficient(long jarg1, TwoBodyTire jarg1_, int jarg2);
  public final static native long TwoBodyTire_getHinge(long jarg1, TwoBodyTire jarg1_);
  /**
   * These four return int constants read from the native side when called, not values fixed in
   * Java.
   */
  public final static native int TwoBodyTire_RADIAL_get();
  public final static native int TwoBodyTire_LATERAL_get();
  public final static native int TwoBodyTire_BENDING_get();
  public final static native int TwoBodyTire_TORSIONAL_get();
}
