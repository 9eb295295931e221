/*
 * Holds a 3x3 matrix of doubles directly in a Java array rather than behind a native handle,
 * storing elements row-major so that element (row, col) lives at index row*3+col. The int-indexed
 * at and set read and write the array in Java. Every other operation hands the array to
 * agxSWIGJNI, which either works on it or returns a fresh array that is wrapped as a new
 * Matrix3x3. A matrix built from an existing array keeps that same array, not a copy, so changes
 * made through either one are visible to both.
 */
package agx;

public class Matrix3x3 {
  /**
   * Backing storage; the default constructor allocates nine entries, all zero.
   */
  protected double swigCPtr[];
  protected boolean swigCMemOwn;

  public Matrix3x3(double array[], boolean memoryOwn) {
    swigCPtr = array;
    swigCMemOwn = memoryOwn;
  }

  public static double[] getCPtr(Matrix3x3 obj) {
    // There is no null check here, unlike the handle-based classes: a null matrix throws
    // NullPointerException.
    return obj.swigCPtr;
  }

  public static double[] getCPtr(double[] obj) {
    return obj;
  }
  protected double _raw_get(int offset) {
    return swigCPtr[offset];
  }
  protected void _raw_set(int offset, double value) {
    swigCPtr[offset] = value;
  }

  public Matrix3x3() {
    this(new double[9], true);
  }

  public Matrix3x3(Matrix3x3 src) {
    // Copies rather than shares, so later edits to src do not affect the new matrix; the new array
    // takes the length of src.
    this(new double[src.swigCPtr.length], true);
    System.arraycopy(src.swigCPtr, 0, this.swigCPtr, 0, src.swigCPtr.length);
  }

  public Matrix3x3 Assign(Matrix3x3 src) {
    // Copies the full length of src into this array, so a src longer than this array throws
    // IndexOutOfBoundsException; returns this for chaining.
    System.arraycopy(src.swigCPtr, 0, this.swigCPtr, 0, src.swigCPtr.length);
    return this;
  }

  public Matrix3x3(Quat quat) {
    this(new double[9], true);
    set(quat);
  }

  public double at(int row, int col) {
    // Row-major offset: for example, at(1, 2) reads index 1*3+2 = 5. Only the array's own bounds
    // are checked, so at(0, 5) silently reads element (1, 2).
    return _raw_get((row*3)+(col));
  }

  public void set(double newValue, int row, int col) {
    _raw_set((row*3)+(col), newValue);
  }

  public boolean EqualWith(Matrix3x3 rhs) {
    // Both arrays go to the native side, which decides the comparison rule.
    return agxSWIGJNI.Matrix3x3_EqualWith(swigCPtr, getCPtr(rhs));
  }

  public boolean NotEqualWith(Matrix3x3 rhs) {
    return agxSWIGJNI.Matrix3x3_NotEqualWith(swigCPtr, getCPtr(rhs));
  }

  public boolean isValid() {
    return agxSWIGJNI.Matrix3x3_isValid(swigCPtr);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Matrix3x3_isNaN(swigCPtr);
  }

  public boolean isIdentity() {
    return agxSWIGJNI.Matrix3x3_isIdentity(swigCPtr);
  }

  public void makeIdentity() {
    agxSWIGJNI.Matrix3x3_makeIdentity(swigCPtr);
  }

  public void set(SWIGTYPE_p_double _m) {
    agxSWIGJNI.Matrix3x3_set__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_m));
  }

  public void set(Vec3 diag) {
    agxSWIGJNI.Matrix3x3_set__SWIG_1(swigCPtr, Vec3.getCPtr(diag));
  }

  public void set(double a00, double a01, double a02, double a10, double a11, double a12, double a20, double a21, double a22) {
    agxSWIGJNI.Matrix3x3_set__SWIG_2(swigCPtr, a00, a01, a02, a10, a11, a12, a20, a21, a22);
  }

  public void set(Quat q) {
    agxSWIGJNI.Matrix3x3_set__SWIG_3(swigCPtr, Quat.getCPtr(q));
  }

  public Vec3 getDiagonal() {
    return new Vec3(agxSWIGJNI.Matrix3x3_getDiagonal(swigCPtr), false);
  }

  public static Matrix3x3 crossMatrix(Vec3 rhs) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_crossMatrix(Vec3.getCPtr(rhs)), false);
  }

  public Matrix3x3 inverse() {
    // Returns a new matrix wrapping the array produced by the native call.
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_inverse(swigCPtr), false);
  }

  public Matrix3x3 transpose() {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_transpose(swigCPtr), false);
  }

  public double determinant() {
    return agxSWIGJNI.Matrix3x3_determinant(swigCPtr);
  }

  public boolean isDiagonal() {
    return agxSWIGJNI.Matrix3x3_isDiagonal(swigCPtr);
  }

  public void mult(Matrix3x3 _m, double s) {
    // Returns nothing, so any result has to land in this matrix's array, which is passed first;
    // Multiply, by contrast, wraps a returned array.
    agxSWIGJNI.Matrix3x3_mult__SWIG_0(swigCPtr, getCPtr(_m), s);
  }

  public void add(Matrix3x3 m1, Matrix3x3 m2) {
    agxSWIGJNI.Matrix3x3_add(swigCPtr, getCPtr(m1), getCPtr(m2));
  }

  public void sub(Matrix3x3 m1, Matrix3x3 m2) {
    agxSWIGJNI.Matrix3x3_sub(swigCPtr, getCPtr(m1), getCPtr(m2));
  }

  public void MultiplyAssign(double r) {
    agxSWIGJNI.Matrix3x3_MultiplyAssign(swigCPtr, r);
  }

  public void DivideAssign(double r) {
    agxSWIGJNI.Matrix3x3_DivideAssign(swigCPtr, r);
  }

  public void PlusAssign(Matrix3x3 r) {
    agxSWIGJNI.Matrix3x3_PlusAssign(swigCPtr, getCPtr(r));
  }

  public void MinusAssign(Matrix3x3 r) {
    agxSWIGJNI.Matrix3x3_MinusAssign(swigCPtr, getCPtr(r));
  }

  public Matrix3x3 Multiply(double r) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Multiply__SWIG_0(swigCPtr, r), false);
  }

  public Matrix3x3 Divide(double r) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Divide(swigCPtr, r), false);
  }

  public Matrix3x3 Plus(Matrix3x3 rhs) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Plus(swigCPtr, getCPtr(rhs)), false);
  }

  public Matrix3x3 Minus(Matrix3x3 rhs) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Minus(swigCPtr, getCPtr(rhs)), false);
  }

  public Vec3 preMult(Vec3 v) {
    return new Vec3(agxSWIGJNI.Matrix3x3_preMult__SWIG_0(swigCPtr, Vec3.getCPtr(v)), false);
  }

  public Vec3 postMult(Vec3 v) {
    return new Vec3(agxSWIGJNI.Matrix3x3_postMult__SWIG_0(swigCPtr, Vec3.getCPtr(v)), false);
  }

  public void preMult(Matrix3x3 _m) {
    agxSWIGJNI.Matrix3x3_preMult__SWIG_1(swigCPtr, getCPtr(_m));
  }

  public void postMult(Matrix3x3 _m) {
    agxSWIGJNI.Matrix3x3_postMult__SWIG_1(swigCPtr, getCPtr(_m));
  }

  public void mult(Matrix3x3 m1, Matrix3x3 m2) {
    agxSWIGJNI.Matrix3x3_mult__SWIG_1(swigCPtr, getCPtr(m1), getCPtr(m2));
  }

  public double dotColumn(Vec3 v, long c) {
    // The column index is a long and is not range-checked in Java.
    return agxSWIGJNI.Matrix3x3_dotColumn(swigCPtr, Vec3.getCPtr(v), c);
  }

  public Vec3 Multiply(Vec3 v) {
    return new Vec3(agxSWIGJNI.Matrix3x3_Multiply__SWIG_1(swigCPtr, Vec3.getCPtr(v)), false);
  }

  public Matrix3x3 Multiply(Matrix3x3 rhs) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Multiply__SWIG_2(swigCPtr, getCPtr(rhs)), false);
  }

  public double at(long row, long col) {
    // The long overloads go through agxSWIGJNI instead of indexing the array directly. A call with
    // int arguments picks the int overload, so long arguments such as 1L are needed to reach this
    // one.
    return agxSWIGJNI.Matrix3x3_at(swigCPtr, row, col);
  }

  public void set(double newValue, long row, long col) {
    agxSWIGJNI.Matrix3x3_set__SWIG_4(swigCPtr, newValue, row, col);
  }

}
