/*
 * Wraps a native Euler-angle object behind the long handle in swigCPtr and forwards every read,
 * write and conversion to static functions on agxSWIGJNI. Constructors and the static random
 * factories build a new native object and mark this wrapper as its owner. Assign and the set
 * overloads that return EulerAngles wrap the handle they get back without taking ownership.
 * delete() uses swigCMemOwn and isReferencedClass() to decide whether the native object is
 * released here.
 */
package agx;

public class EulerAngles extends JavaBase {
  /**
   * True when this wrapper is responsible for freeing the native object. Constructors that build a
   * fresh object set it, and delete() clears it so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  public EulerAngles(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EulerAngles obj) {
    // A null wrapper maps to a zero handle, so the native side receives 0 and no
    // NullPointerException is raised here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared before delete_EulerAngles is called, so a second delete() finds
   * swigCMemOwn false and skips the native release. For a referenced class the flag is dropped
   * without any native call. super.delete() runs on every path.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_EulerAngles(swigCPtr);
      }
    }
    super.delete();
  }

  public double x() {
    return agxSWIGJNI.EulerAngles_x__SWIG_0(swigCPtr, this);
  }

  public double y() {
    return agxSWIGJNI.EulerAngles_y__SWIG_0(swigCPtr, this);
  }

  public double z() {
    return agxSWIGJNI.EulerAngles_z__SWIG_0(swigCPtr, this);
  }

  /**
   * Both void set overloads change this native object in place and return nothing, unlike the
   * conversion overloads further down.
   */
  public void set(Vec3 eulerAngles) {
    agxSWIGJNI.EulerAngles_set__SWIG_0(swigCPtr, this, Vec3.getCPtr(eulerAngles));
  }

  public void set(double phi, double theta, double psi) {
    agxSWIGJNI.EulerAngles_set__SWIG_1(swigCPtr, this, phi, theta, psi);
  }

  public EulerAngles(SWIGTYPE_p_EulerConvention__Convention convention) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_0(SWIGTYPE_p_EulerConvention__Convention.getCPtr(convention)), true);
  }

  public EulerAngles() {
    this(agxSWIGJNI.new_EulerAngles__SWIG_1(), true);
  }

  /**
   * Copies from s. Passing s itself alongside its handle keeps the source wrapper reachable until
   * the native call returns.
   */
  public EulerAngles(EulerAngles s) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_2(EulerAngles.getCPtr(s), s), true);
  }

  /**
   * The convention here is a plain int, whereas the neighbouring overloads take a
   * SWIGTYPE_p_EulerConvention__Convention handle.
   */
  public EulerAngles(double phi, double theta, double psi, int convention) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_3(phi, theta, psi, convention), true);
  }

  public EulerAngles(double phi, double theta, double psi, SWIGTYPE_p_EulerConvention__Convention convention) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_4(phi, theta, psi, SWIGTYPE_p_EulerConvention__Convention.getCPtr(convention)), true);
  }

  public EulerAngles(double phi, double theta, double psi) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_5(phi, theta, psi), true);
  }

  public EulerAngles(Vec3 eulerAngles, SWIGTYPE_p_EulerConvention__Convention convention) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_6(Vec3.getCPtr(eulerAngles), SWIGTYPE_p_EulerConvention__Convention.getCPtr(convention)), true);
  }

  public EulerAngles(Vec3 eulerAngles) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_7(Vec3.getCPtr(eulerAngles)), true);
  }

  /**
   * The result wraps the handle returned by the native call with ownership false. Deleting it
   * never frees native memory, and the native object's lifetime is not tied to the returned
   * wrapper.
   */
  public EulerAngles Assign(EulerAngles s) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_Assign(swigCPtr, this, EulerAngles.getCPtr(s), s), false);
  }

  public EulerAngles(Matrix4x4 m, SWIGTYPE_p_EulerConvention__Convention convention) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_8(Matrix4x4.getCPtr(m), SWIGTYPE_p_EulerConvention__Convention.getCPtr(convention)), true);
  }

  public EulerAngles(Matrix4x4 m) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_9(Matrix4x4.getCPtr(m)), true);
  }

  public EulerAngles(Quat q, SWIGTYPE_p_EulerConvention__Convention convention) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_10(Quat.getCPtr(q), SWIGTYPE_p_EulerConvention__Convention.getCPtr(convention)), true);
  }

  public EulerAngles(Quat q) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_11(Quat.getCPtr(q)), true);
  }

  public EulerAngles(OrthoMatrix3x3 m, SWIGTYPE_p_EulerConvention__Convention convention) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_12(OrthoMatrix3x3.getCPtr(m), m, SWIGTYPE_p_EulerConvention__Convention.getCPtr(convention)), true);
  }

  public EulerAngles(OrthoMatrix3x3 m) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_13(OrthoMatrix3x3.getCPtr(m), m), true);
  }

  /**
   * The four random overloads differ only in how many arguments they forward. Each returns a new
   * wrapper that owns its native object.
   */
  public static EulerAngles random(Vec3 randomType, Vec3 min, SWIGTYPE_p_EulerConvention__Convention convention) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_0(Vec3.getCPtr(randomType), Vec3.getCPtr(min), SWIGTYPE_p_EulerConvention__Convention.getCPtr(convention)), true);
  }

  public static EulerAngles random(Vec3 randomType, Vec3 min) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_1(Vec3.getCPtr(randomType), Vec3.getCPtr(min)), true);
  }

  public static EulerAngles random(Vec3 randomType) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_2(Vec3.getCPtr(randomType)), true);
  }

  public static EulerAngles random() {
    return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_3(), true);
  }

  /**
   * Like every set overload that returns EulerAngles, the result is a non-owning wrapper over the
   * handle the native call returns, so releasing it frees nothing.
   */
  public EulerAngles set(Matrix4x4f m, SWIGTYPE_p_EulerConvention__Convention convention) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_2(swigCPtr, this, Matrix4x4f.getCPtr(m), m, SWIGTYPE_p_EulerConvention__Convention.getCPtr(convention)), false);
  }

  public EulerAngles set(Matrix4x4f m) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_3(swigCPtr, this, Matrix4x4f.getCPtr(m), m), false);
  }

  public EulerAngles set(Matrix4x4 m, SWIGTYPE_p_EulerConvention__Convention convention) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_4(swigCPtr, this, Matrix4x4.getCPtr(m), SWIGTYPE_p_EulerConvention__Convention.getCPtr(convention)), false);
  }

  public EulerAngles set(Matrix4x4 m) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_5(swigCPtr, this, Matrix4x4.getCPtr(m)), false);
  }

  public EulerAngles set(OrthoMatrix3x3 m, SWIGTYPE_p_EulerConvention__Convention convention) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_6(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m, SWIGTYPE_p_EulerConvention__Convention.getCPtr(convention)), false);
  }

  public EulerAngles set(OrthoMatrix3x3 m) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_7(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m), false);
  }

  public EulerAngles set(Quat q, SWIGTYPE_p_EulerConvention__Convention destConvention) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_8(swigCPtr, this, Quat.getCPtr(q), SWIGTYPE_p_EulerConvention__Convention.getCPtr(destConvention)), false);
  }

  public EulerAngles set(Quat q) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_9(swigCPtr, this, Quat.getCPtr(q)), false);
  }

  /**
   * Writes into m through its handle and returns the native call's boolean unchanged. Passing m as
   * an object as well keeps it reachable for the duration of the call.
   */
  public boolean get(Matrix4x4f m) {
    return agxSWIGJNI.EulerAngles_get__SWIG_0(swigCPtr, this, Matrix4x4f.getCPtr(m), m);
  }

  public boolean get(Matrix4x4 m) {
    return agxSWIGJNI.EulerAngles_get__SWIG_1(swigCPtr, this, Matrix4x4.getCPtr(m));
  }

  public boolean get(OrthoMatrix3x3 m) {
    return agxSWIGJNI.EulerAngles_get__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m);
  }

  public boolean get(Quat q) {
    return agxSWIGJNI.EulerAngles_get__SWIG_3(swigCPtr, this, Quat.getCPtr(q));
  }

}
