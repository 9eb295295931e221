/*
 * Wraps a native lock joint constraint built from one or two rigid bodies plus optional local
 * frames or a world anchor point, and exposes its degree-of-freedom count and linearization flag.
 * Each constructor asks agxSWIGJNI for a new native joint and takes ownership of it by passing
 * true to the handle constructor. The nested DOF class is an enum-like set of named constants.
 * Their integer values are read from native getters when the class initializes, and swigToEnum
 * maps an integer back to its constant.
 */
package agx;

public class LockJoint extends Constraint {
  public LockJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LockJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Clearing ownership first means a repeated delete falls through to super.delete rather
        // than throwing every time.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public LockJoint(RigidBody body1, RigidBody body2) {
    // Each body is passed both as its handle, which is 0 when the body is null, and as the Java
    // object itself.
    this(agxSWIGJNI.new_LockJoint__SWIG_0(RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2), true);
  }

  public LockJoint(RigidBody body1) {
    this(agxSWIGJNI.new_LockJoint__SWIG_1(RigidBody.getCPtr(body1), body1), true);
  }

  public LockJoint(RigidBody rb1, Frame localFrame1, RigidBody rb2, Frame localFrame2) {
    this(agxSWIGJNI.new_LockJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(localFrame1), localFrame1, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(localFrame2), localFrame2), true);
  }

  public LockJoint(RigidBody rb1, Frame localFrame1, RigidBody rb2) {
    this(agxSWIGJNI.new_LockJoint__SWIG_3(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(localFrame1), localFrame1, RigidBody.getCPtr(rb2), rb2), true);
  }

  public LockJoint(RigidBody rb1, Frame localFrame1) {
    this(agxSWIGJNI.new_LockJoint__SWIG_4(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(localFrame1), localFrame1), true);
  }

  public LockJoint(RigidBody body1, RigidBody body2, Vec3 WorldAnchPpoint) {
    this(agxSWIGJNI.new_LockJoint__SWIG_5(RigidBody.getCPtr(body1), body1, RigidBody.getCPtr(body2), body2, Vec3.getCPtr(WorldAnchPpoint)), true);
  }

  public LockJoint(RigidBody body1, Vec3 WorldAnchPpoint) {
    this(agxSWIGJNI.new_LockJoint__SWIG_6(RigidBody.getCPtr(body1), body1, Vec3.getCPtr(WorldAnchPpoint)), true);
  }

  public int getNumDOF() {
    return agxSWIGJNI.LockJoint_getNumDOF(swigCPtr, this);
  }

  public void setEnableLinearization(boolean v) {
    agxSWIGJNI.LockJoint_setEnableLinearization(swigCPtr, this, v);
  }

  public boolean getEnableLinearization() {
    return agxSWIGJNI.LockJoint_getEnableLinearization(swigCPtr, this);
  }

  public final static class DOF {
    /**
     * Values come from the native side at class load, so the numbers are whatever agxSWIGJNI
     * reports rather than being fixed in Java.
     */
    public static final LockJoint.DOF ALL_DOF = new LockJoint.DOF("ALL_DOF", agxSWIGJNI.LockJoint_ALL_DOF_get());
    public static final LockJoint.DOF TRANSLATIONAL_1 = new LockJoint.DOF("TRANSLATIONAL_1", agxSWIGJNI.LockJoint_TRANSLATIONAL_1_get());
    public static final LockJoint.DOF TRANSLATIONAL_2 = new LockJoint.DOF("TRANSLATIONAL_2", agxSWIGJNI.LockJoint_TRANSLATIONAL_2_get());
    public static final LockJoint.DOF TRANSLATIONAL_3 = new LockJoint.DOF("TRANSLATIONAL_3", agxSWIGJNI.LockJoint_TRANSLATIONAL_3_get());
    public static final LockJoint.DOF ROTATIONAL_1 = new LockJoint.DOF("ROTATIONAL_1", agxSWIGJNI.LockJoint_ROTATIONAL_1_get());
    public static final LockJoint.DOF ROTATIONAL_2 = new LockJoint.DOF("ROTATIONAL_2", agxSWIGJNI.LockJoint_ROTATIONAL_2_get());
    public static final LockJoint.DOF ROTATIONAL_3 = new LockJoint.DOF("ROTATIONAL_3", agxSWIGJNI.LockJoint_ROTATIONAL_3_get());
    public static final LockJoint.DOF NUM_DOF = new LockJoint.DOF("NUM_DOF", agxSWIGJNI.LockJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static LockJoint.DOF swigToEnum(int swigValue) {
      // Fast path: when a constant sits at the array index equal to its value, the lookup is
      // direct. For example, if the values run 0 to 7 in declaration order, swigToEnum(3) returns
      // swigValues[3] without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // A linear scan covers values that do not match their array position, and an unknown value
      // throws IllegalArgumentException.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + LockJoint.DOF.class + " with value " + swigValue);
    }

    private DOF(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DOF(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Any later name-only constant continues numbering from one past this explicit value.
      swigNext = swigValue+1;
    }

    private DOF(String swigName, LockJoint.DOF swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * It is declared after the constants, so Java's textual static initialization fills it with
     * the already-built instances rather than nulls. Its order is what the fast path in swigToEnum
     * indexes.
     */
    private static LockJoint.DOF[] swigValues = { ALL_DOF, TRANSLATIONAL_1, TRANSLATIONAL_2, TRANSLATIONAL_3, ROTATIONAL_1, ROTATIONAL_2, ROTATIONAL_3, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
