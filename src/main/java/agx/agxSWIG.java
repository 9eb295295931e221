/*
 * Exposes a static Java front end to a native library: each method forwards its arguments to a
 * matching native method on agxSWIGJNI and returns the result, converting between Java and native
 * forms along the way. The class has no fields, so values such as the thread count and start tick
 * are stored only on the native side. Native pointers arrive as long values and are wrapped in
 * proxy classes; some methods map a zero pointer to null, and a boolean passed to each proxy says
 * whether the Java side owns the native object. Each Java overload maps to its own native entry
 * point, chosen at compile time by Java's overload rules.
 */
package agx;

import java.math.BigInteger;

/// @cond
public class agxSWIG implements agxSWIGConstants {
  /**
   * Java integer types are signed, so the unsigned maxima come back one size wider: the 8-bit
   * getter returns short, 16-bit returns int, and 32-bit returns long. BigInteger is used for
   * values that can pass Long.MAX_VALUE, which is 2^63-1.
   */
  public static BigInteger getUIntMax() {
    return agxSWIGJNI.UIntMax_get();
  }

  public static short getUInt8Max() {
    return agxSWIGJNI.UInt8Max_get();
  }

  public static int getUInt16Max() {
    return agxSWIGJNI.UInt16Max_get();
  }

  public static long getUInt32Max() {
    return agxSWIGJNI.UInt32Max_get();
  }

  public static BigInteger getUInt64Max() {
    return agxSWIGJNI.UInt64Max_get();
  }

  public static long getIntMax() {
    return agxSWIGJNI.IntMax_get();
  }

  public static byte getInt8Max() {
    return agxSWIGJNI.Int8Max_get();
  }

  public static short getInt16Max() {
    return agxSWIGJNI.Int16Max_get();
  }

  public static int getInt32Max() {
    return agxSWIGJNI.Int32Max_get();
  }

  public static long getInt64Max() {
    return agxSWIGJNI.Int64Max_get();
  }

  public static long getSizeMax() {
    return agxSWIGJNI.SizeMax_get();
  }

  /**
   * The native mode arrives as an int, and RealModeEnum.swigToEnum maps it to the matching Java
   * constant.
   */
  public static RealModeEnum getRealMode() {
    return RealModeEnum.swigToEnum(agxSWIGJNI.RealMode_get());
  }

  public static double getRealMax() {
    return agxSWIGJNI.RealMax_get();
  }

  public static double getRealMin() {
    return agxSWIGJNI.RealMin_get();
  }

  public static double getRealEpsilon() {
    return agxSWIGJNI.RealEpsilon_get();
  }

  public static float getReal32Max() {
    return agxSWIGJNI.Real32Max_get();
  }

  public static float getReal32Min() {
    return agxSWIGJNI.Real32Min_get();
  }

  public static float getReal32Epsilon() {
    return agxSWIGJNI.Real32Epsilon_get();
  }

  public static double getReal64Max() {
    return agxSWIGJNI.Real64Max_get();
  }

  public static double getReal64Min() {
    return agxSWIGJNI.Real64Min_get();
  }

  public static double getReal64Epsilon() {
    return agxSWIGJNI.Real64Epsilon_get();
  }

  /**
   * This class keeps no state for init, shutdown or isShutdown. Calling them twice, or in an
   * unusual order, behaves however the native side decides.
   */
  public static void init() {
    agxSWIGJNI.init();
  }

  public static void shutdown() {
    agxSWIGJNI.shutdown();
  }

  public static boolean isShutdown() {
    return agxSWIGJNI.isShutdown();
  }

  /**
   * config.swigValue() turns the enum into its native integer. A null config throws
   * NullPointerException in Java before any native call is made.
   */
  public static boolean isBuiltWith(BuildConfiguration config) {
    return agxSWIGJNI.isBuiltWith(config.swigValue());
  }

  public static String getBuildConfigurationString(BuildConfiguration config) {
    return agxSWIGJNI.getBuildConfigurationString(config.swigValue());
  }

  /**
   * The count is not cached in Java. getNumThreads reads it back from native code, and
   * getNumThreadsIncludingRegistered is a separate native query.
   */
  public static void setNumThreads(long numThreads) {
    agxSWIGJNI.setNumThreads(numThreads);
  }

  public static long getNumThreads() {
    return agxSWIGJNI.getNumThreads();
  }

  public static long getNumThreadsIncludingRegistered() {
    return agxSWIGJNI.getNumThreadsIncludingRegistered();
  }

  /**
   * A zero pointer becomes null. Otherwise the AgXThread proxy is built with ownership false, so
   * dropping it in Java does not free the native thread object.
   */
  public static AgXThread getCurrentThread() {
    long cPtr = agxSWIGJNI.getCurrentThread();
    return (cPtr == 0) ? null : new AgXThread(cPtr, false);
  }

  public static void setEntityCreationThreadSafe(boolean enabled) {
    agxSWIGJNI.setEntityCreationThreadSafe(enabled);
  }

  public static boolean getEntityCreationThreadSafe() {
    return agxSWIGJNI.getEntityCreationThreadSafe();
  }

  /**
   * The tick is a BigInteger, so compare it with compareTo or equals rather than ==.
   */
  public static BigInteger getStartTick() {
    return agxSWIGJNI.getStartTick();
  }

  public static void resetStartTick() {
    agxSWIGJNI.resetStartTick();
  }

  /**
   * Same zero-to-null mapping as getCurrentThread; the returned proxy does not own the native
   * object.
   */
  public static InvalidIndexStruct getInvalidIndex() {
    long cPtr = agxSWIGJNI.InvalidIndex_get();
    return (cPtr == 0) ? null : new InvalidIndexStruct(cPtr, false);
  }

  public static double getGRAVITY_ACCELERATION() {
    return agxSWIGJNI.GRAVITY_ACCELERATION_get();
  }

  public static double getAGX_EQUIVALENT_EPSILON() {
    return agxSWIGJNI.AGX_EQUIVALENT_EPSILON_get();
  }

  public static double getPI() {
    return agxSWIGJNI.PI_get();
  }

  public static double getPI_2() {
    return agxSWIGJNI.PI_2_get();
  }

  public static double getPI_4() {
    return agxSWIGJNI.PI_4_get();
  }

  public static double getDEG_TO_RAD() {
    return agxSWIGJNI.DEG_TO_RAD_get();
  }

  public static double getRAD_TO_DEG() {
    return agxSWIGJNI.RAD_TO_DEG_get();
  }

  public static double getInfinity() {
    return agxSWIGJNI.Infinity_get();
  }

  public static double getREAL_SQRT_EPSILON() {
    return agxSWIGJNI.REAL_SQRT_EPSILON_get();
  }

  /**
   * The one-argument overload calls its own native entry point rather than supplying a default
   * here, so the nearZero threshold it uses is decided natively.
   */
  public static double sinc(double x, double nearZero) {
    return agxSWIGJNI.sinc__SWIG_0(x, nearZero);
  }

  public static double sinc(double x) {
    return agxSWIGJNI.sinc__SWIG_1(x);
  }

  /**
   * Java chooses among these overloads by the static argument types. With float a and b,
   * equivalent(a, b, 1e-6) picks the float, float, double overload below, because the literal is a
   * double, while equivalent(a, b, 1e-6f) picks this one.
   */
  public static boolean equivalent(float lhs, float rhs, float epsilon) {
    return agxSWIGJNI.equivalent__SWIG_0(lhs, rhs, epsilon);
  }

  public static boolean equivalent(float lhs, float rhs) {
    return agxSWIGJNI.equivalent__SWIG_1(lhs, rhs);
  }

  public static boolean equivalent(double lhs, double rhs, double epsilon) {
    return agxSWIGJNI.equivalent__SWIG_2(lhs, rhs, epsilon);
  }

  public static boolean equivalent(double lhs, double rhs) {
    return agxSWIGJNI.equivalent__SWIG_3(lhs, rhs);
  }

  public static boolean equivalent(float lhs, float rhs, double epsilon) {
    return agxSWIGJNI.equivalent__SWIG_4(lhs, rhs, epsilon);
  }

  /**
   * Uses the same overload scheme as equivalent. Passing two float arguments plus a double epsilon
   * selects the mixed overload at the end of this group.
   */
  public static boolean relativelyEquivalent(float lhs, float rhs, float epsilon) {
    return agxSWIGJNI.relativelyEquivalent__SWIG_0(lhs, rhs, epsilon);
  }

  public static boolean relativelyEquivalent(float lhs, float rhs) {
    return agxSWIGJNI.relativelyEquivalent__SWIG_1(lhs, rhs);
  }

  public static boolean relativelyEquivalent(double lhs, double rhs, double epsilon) {
    return agxSWIGJNI.relativelyEquivalent__SWIG_2(lhs, rhs, epsilon);
  }

  public static boolean relativelyEquivalent(double lhs, double rhs) {
    return agxSWIGJNI.relativelyEquivalent__SWIG_3(lhs, rhs);
  }

  public static boolean relativelyEquivalent(float lhs, float rhs, double epsilon) {
    return agxSWIGJNI.relativelyEquivalent__SWIG_4(lhs, rhs, epsilon);
  }

  /**
   * equalsZero(0) binds to the int overload and equalsZero(0L) to the long one. There is no char
   * overload, so a char argument widens to int.
   */
  public static boolean equalsZero(byte f) {
    return agxSWIGJNI.equalsZero__SWIG_0(f);
  }

  public static boolean equalsZero(short f) {
    return agxSWIGJNI.equalsZero__SWIG_1(f);
  }

  public static boolean equalsZero(int f) {
    return agxSWIGJNI.equalsZero__SWIG_2(f);
  }

  public static boolean equalsZero(long f) {
    return agxSWIGJNI.equalsZero__SWIG_3(f);
  }

  /**
   * byte, short, int and long never widen to BigInteger, so this overload is reached only with an
   * explicit BigInteger argument.
   */
  public static boolean equalsZero(BigInteger f) {
    return agxSWIGJNI.equalsZero__SWIG_7(f);
  }

  /**
   * Each integer overload of isNaN, isInf and isFinite hands its value to native code unchanged;
   * no float conversion happens in Java.
   */
  public static boolean isNaN(byte value) {
    return agxSWIGJNI.isNaN__SWIG_0(value);
  }

  public static boolean isNaN(short value) {
    return agxSWIGJNI.isNaN__SWIG_1(value);
  }

  public static boolean isNaN(int value) {
    return agxSWIGJNI.isNaN__SWIG_2(value);
  }

  public static boolean isNaN(long value) {
    return agxSWIGJNI.isNaN__SWIG_3(value);
  }

  public static boolean isNaN(BigInteger value) {
    return agxSWIGJNI.isNaN__SWIG_7(value);
  }

  public static boolean isInf(byte value) {
    return agxSWIGJNI.isInf__SWIG_0(value);
  }

  public static boolean isInf(short value) {
    return agxSWIGJNI.isInf__SWIG_1(value);
  }

  public static boolean isInf(int value) {
    return agxSWIGJNI.isInf__SWIG_2(value);
  }

  public static boolean isInf(long value) {
    return agxSWIGJNI.isInf__SWIG_3(value);
  }

  public static boolean isInf(BigInteger value) {
    return agxSWIGJNI.isInf__SWIG_7(value);
  }

  public static boolean isFinite(byte value) {
    return agxSWIGJNI.isFinite__SWIG_0(value);
  }

  public static boolean isFinite(short value) {
    return agxSWIGJNI.isFinite__SWIG_1(value);
  }

  public static boolean isFinite(int value) {
    return agxSWIGJNI.isFinite__SWIG_2(value);
  }

  public static boolean isFinite(long value) {
    return agxSWIGJNI.isFinite__SWIG_3(value);
  }

  public static boolean isFinite(BigInteger value) {
    return agxSWIGJNI.isFinite__SWIG_7(value);
  }

  /**
   * There is no byte overload, so absolute((byte) -3) widens the argument to short and binds here.
   */
  public static short absolute(short v) {
    return agxSWIGJNI.absolute__SWIG_0(v);
  }

  public static int absolute(int v) {
    return agxSWIGJNI.absolute__SWIG_1(v);
  }

  public static long absolute(long v) {
    return agxSWIGJNI.absolute__SWIG_2(v);
  }

  public static BigInteger absolute(BigInteger v) {
    return agxSWIGJNI.absolute__SWIG_3(v);
  }

  /**
   * From here on, floating-point arguments resolve to these overloads instead of the integer ones
   * above. equalsZero(0.5f) picks the float form, and equalsZero(0.5) picks the double form.
   */
  public static boolean equalsZero(float f, float eps) {
    return agxSWIGJNI.equalsZero__SWIG_8(f, eps);
  }

  public static boolean equalsZero(float f) {
    return agxSWIGJNI.equalsZero__SWIG_9(f);
  }

  public static boolean equalsZero(double d, double eps) {
    return agxSWIGJNI.equalsZero__SWIG_10(d, eps);
  }

  public static boolean equalsZero(double d) {
    return agxSWIGJNI.equalsZero__SWIG_11(d);
  }

  public static double degreesToRadians(double angle) {
    return agxSWIGJNI.degreesToRadians(angle);
  }

  public static double radiansToDegrees(double angle) {
    return agxSWIGJNI.radiansToDegrees(angle);
  }

  /**
   * The one-argument form has its own native entry point, so the range it normalizes into is
   * chosen natively, not by a Java default.
   */
  public static double normalizedAngle(double angle, boolean positiveRange) {
    return agxSWIGJNI.normalizedAngle__SWIG_0(angle, positiveRange);
  }

  public static double normalizedAngle(double angle) {
    return agxSWIGJNI.normalizedAngle__SWIG_1(angle);
  }

  /**
   * leq and geq follow the same pattern: the overloads without eps call separate native entry
   * points, and the float overloads are chosen only when every argument is float.
   */
  public static boolean leq(double a, double b, double eps) {
    return agxSWIGJNI.leq__SWIG_0(a, b, eps);
  }

  public static boolean leq(double a, double b) {
    return agxSWIGJNI.leq__SWIG_1(a, b);
  }

  public static boolean leq(float a, float b, float eps) {
    return agxSWIGJNI.leq__SWIG_2(a, b, eps);
  }

  public static boolean leq(float a, float b) {
    return agxSWIGJNI.leq__SWIG_3(a, b);
  }

  public static boolean geq(double a, double b, double eps) {
    return agxSWIGJNI.geq__SWIG_0(a, b, eps);
  }

  public static boolean geq(double a, double b) {
    return agxSWIGJNI.geq__SWIG_1(a, b);
  }

  public static boolean geq(float a, float b, float eps) {
    return agxSWIGJNI.geq__SWIG_2(a, b, eps);
  }

  public static boolean geq(float a, float b) {
    return agxSWIGJNI.geq__SWIG_3(a, b);
  }

  public static int log2(long val) {
    return agxSWIGJNI.log2(val);
  }

  /**
   * alignPowerOfTwo(5) binds to the int overload and returns int, while alignPowerOfTwo(5L) binds
   * to the long overload. The BigInteger form needs an explicit BigInteger argument.
   */
  public static long alignPowerOfTwo(long value) {
    return agxSWIGJNI.alignPowerOfTwo__SWIG_0(value);
  }

  public static int alignPowerOfTwo(int value) {
    return agxSWIGJNI.alignPowerOfTwo__SWIG_1(value);
  }

  public static BigInteger alignPowerOfTwo(BigInteger value) {
    return agxSWIGJNI.alignPowerOfTwo__SWIG_2(value);
  }

  public static int nextPrime(int n) {
    return agxSWIGJNI.nextPrime(n);
  }

  /**
   * Only the native address behind endptr crosses over, so any end position the parse writes back
   * lands in native memory, not in a Java variable. strtof below works the same way.
   */
  public static double strtod(String nptr, SWIGTYPE_p_p_char endptr) {
    return agxSWIGJNI.strtod(nptr, SWIGTYPE_p_p_char.getCPtr(endptr));
  }

  public static float strtof(String nptr, SWIGTYPE_p_p_char endptr) {
    return agxSWIGJNI.strtof(nptr, SWIGTYPE_p_p_char.getCPtr(endptr));
  }

  public static int irandom(int min, int max) {
    return agxSWIGJNI.irandom(min, max);
  }

  /**
   * The two-argument forms take a byte count as BigInteger, separately from the single-value
   * overloads further down.
   */
  public static String printBin(long data, BigInteger numBytes) {
    return agxSWIGJNI.printBin__SWIG_1(data, numBytes);
  }

  public static String printHex(long data, BigInteger numBytes) {
    return agxSWIGJNI.printHex__SWIG_1(data, numBytes);
  }

  /**
   * printBin(1) with an int argument binds to this long overload, because int widens to long in
   * preference to float, double or BigInteger. printHex resolves the same way.
   */
  public static String printBin(long val) {
    return agxSWIGJNI.printBin__SWIG_2(val);
  }

  public static String printBin(BigInteger val) {
    return agxSWIGJNI.printBin__SWIG_3(val);
  }

  public static String printBin(float val) {
    return agxSWIGJNI.printBin__SWIG_4(val);
  }

  public static String printBin(double val) {
    return agxSWIGJNI.printBin__SWIG_5(val);
  }

  public static String printHex(long val) {
    return agxSWIGJNI.printHex__SWIG_2(val);
  }

  public static String printHex(BigInteger val) {
    return agxSWIGJNI.printHex__SWIG_3(val);
  }

  public static String printHex(float val) {
    return agxSWIGJNI.printHex__SWIG_4(val);
  }

  public static String printHex(double val) {
    return agxSWIGJNI.printHex__SWIG_5(val);
  }

  /**
   * Only the two native addresses are passed; the Java proxies themselves are not sent.
   */
  public static void swap(SWIGTYPE_p_agx__String lhs, SWIGTYPE_p_agx__String rhs) {
    agxSWIGJNI.swap__SWIG_1(SWIGTYPE_p_agx__String.getCPtr(lhs), SWIGTYPE_p_agx__String.getCPtr(rhs));
  }

  public static boolean EqualWith(String text, String other) {
    return agxSWIGJNI.EqualWith__SWIG_3(text, other);
  }

  public static boolean NotEqualWith(String text, String other) {
    return agxSWIGJNI.NotEqualWith__SWIG_3(text, other);
  }

  public static String Plus(String text, String other) {
    return agxSWIGJNI.Plus__SWIG_0(text, other);
  }

  /**
   * Unlike the String swap above, each Name proxy is passed along with its pointer. This keeps the
   * Java objects reachable, and their native memory alive, until the native swap returns.
   */
  public static void swap(Name lhs, Name rhs) {
    agxSWIGJNI.swap__SWIG_2(Name.getCPtr(lhs), lhs, Name.getCPtr(rhs), rhs);
  }

  /**
   * A zero pointer becomes null. The Component proxy does not own the native object, so letting it
   * go in Java frees nothing natively.
   */
  public static Component root() {
    long cPtr = agxSWIGJNI.root();
    return (cPtr == 0) ? null : new Component(cPtr, false);
  }

  /**
   * A zero result becomes null, so callers must check it. The Model proxy is non-owning, as it is
   * in the TiXmlElement overload below.
   */
  public static Model getModel(String path) {
    long cPtr = agxSWIGJNI.getModel__SWIG_0(path);
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public static Model getModel(SWIGTYPE_p_agx__TiXmlElement element) {
    long cPtr = agxSWIGJNI.getModel__SWIG_2(SWIGTYPE_p_agx__TiXmlElement.getCPtr(element));
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public static void printNode(String path) {
    agxSWIGJNI.printNode(path);
  }

  /**
   * The created model is returned through result, a native pointer-to-pointer out-parameter, since
   * the Java method itself returns nothing. parent also passes its proxy so it stays reachable
   * during the call.
   */
  public static void createBuiltinModel(String path, Model parent, SWIGTYPE_p_p_agx__Model result) {
    agxSWIGJNI.createBuiltinModel(path, Model.getCPtr(parent), parent, SWIGTYPE_p_p_agx__Model.getCPtr(result));
  }

  public static void createImplementedModel(String path, SWIGTYPE_p_p_agx__Model result) {
    agxSWIGJNI.createImplementedModel(path, SWIGTYPE_p_p_agx__Model.getCPtr(result));
  }

  /**
   * There is no zero check here: a mutex proxy is always built, without ownership, whatever
   * pointer comes back.
   */
  public static SWIGTYPE_p_std__recursive_mutex getTypeSystemMutex() {
    return new SWIGTYPE_p_std__recursive_mutex(agxSWIGJNI.getTypeSystemMutex(), false);
  }

  /**
   * Each calculateCellId overload wraps the native result directly in a Vec2i or Vec3i proxy, with
   * no null check and ownership false.
   */
  public static Vec2i calculateCellId(double x, double y, double invCellSize) {
    return new Vec2i(agxSWIGJNI.calculateCellId__SWIG_0(x, y, invCellSize), false);
  }

  public static Vec2i calculateCellId(Vec2 position, double invCellSize) {
    return new Vec2i(agxSWIGJNI.calculateCellId__SWIG_1(Vec2.getCPtr(position), invCellSize), false);
  }

  public static long hash(long x, long y, long z) {
    return agxSWIGJNI.hash(x, y, z);
  }

  public static Vec3i calculateCellId(double x, double y, double z, double invCellSize) {
    return new Vec3i(agxSWIGJNI.calculateCellId__SWIG_2(x, y, z, invCellSize), false);
  }

  public static Vec3i calculateCellId(Vec3 position, double invCellSize) {
    return new Vec3i(agxSWIGJNI.calculateCellId__SWIG_3(Vec3.getCPtr(position), invCellSize), false);
  }

  /**
   * The vector passes only its pointer, while the matrix also passes its proxy object. The
   * returned Vec3 proxy is not owned by Java.
   */
  public static Vec3 Multiply(Vec3 v, SPDMatrix3x3 m) {
    return new Vec3(agxSWIGJNI.Multiply__SWIG_9(Vec3.getCPtr(v), SPDMatrix3x3.getCPtr(m), m), false);
  }

  /**
   * Unlike the vector products, this result is wrapped with ownership true, so the Java proxy is
   * responsible for the native matrix it receives.
   */
  public static SPDMatrix3x3 Multiply(double r, SPDMatrix3x3 m) {
    return new SPDMatrix3x3(agxSWIGJNI.Multiply__SWIG_10(r, SPDMatrix3x3.getCPtr(m), m), true);
  }

  /**
   * Both matrices are passed with their proxies. The overload without epsilon uses a native entry
   * point of its own rather than a Java default.
   */
  public static boolean equivalent(SPDMatrix3x3 m1, SPDMatrix3x3 m2, double epsilon) {
    return agxSWIGJNI.equivalent__SWIG_17(SPDMatrix3x3.getCPtr(m1), m1, SPDMatrix3x3.getCPtr(m2), m2, epsilon);
  }

  public static boolean equivalent(SPDMatrix3x3 m1, SPDMatrix3x3 m2) {
    return agxSWIGJNI.equivalent__SWIG_18(SPDMatrix3x3.getCPtr(m1), m1, SPDMatrix3x3.getCPtr(m2), m2);
  }

  public static Vec3 Multiply(Vec3 v, OrthoMatrix3x3 m) {
    return new Vec3(agxSWIGJNI.Multiply__SWIG_11(Vec3.getCPtr(v), OrthoMatrix3x3.getCPtr(m), m), false);
  }

  /**
   * The nested Matrix6x6 proxies follow the same pattern of pointer plus object, and the eps-free
   * overloads defer their tolerance to native code.
   */
  public static boolean equivalent(AddedMassInteraction.Matrix6x6 lhs, AddedMassInteraction.Matrix6x6 rhs, double eps) {
    return agxSWIGJNI.equivalent__SWIG_19(AddedMassInteraction.Matrix6x6.getCPtr(lhs), lhs, AddedMassInteraction.Matrix6x6.getCPtr(rhs), rhs, eps);
  }

  public static boolean equivalent(AddedMassInteraction.Matrix6x6 lhs, AddedMassInteraction.Matrix6x6 rhs) {
    return agxSWIGJNI.equivalent__SWIG_20(AddedMassInteraction.Matrix6x6.getCPtr(lhs), lhs, AddedMassInteraction.Matrix6x6.getCPtr(rhs), rhs);
  }

  public static boolean equalsZero(AddedMassInteraction.Matrix6x6 matrix, double eps) {
    return agxSWIGJNI.equalsZero__SWIG_12(AddedMassInteraction.Matrix6x6.getCPtr(matrix), matrix, eps);
  }

  public static boolean equalsZero(AddedMassInteraction.Matrix6x6 matrix) {
    return agxSWIGJNI.equalsZero__SWIG_13(AddedMassInteraction.Matrix6x6.getCPtr(matrix), matrix);
  }

  /**
   * All three vectors are passed by native address only, and the angle comes back as a plain
   * double.
   */
  public static double getAngle(Vec3 a, Vec3 b, Vec3 c) {
    return agxSWIGJNI.getAngle(Vec3.getCPtr(a), Vec3.getCPtr(b), Vec3.getCPtr(c));
  }

  /**
   * The constraint and angle proxies are passed together with their pointers, so none can be
   * garbage collected while the native call runs.
   */
  public static void addSecondaryConstraints1DOF(HighLevelConstraintImplementation constraint, Angle angle) {
    agxSWIGJNI.addSecondaryConstraints1DOF(HighLevelConstraintImplementation.getCPtr(constraint), constraint, Angle.getCPtr(angle), angle);
  }

  public static void addSecondaryConstraints2DOF(HighLevelConstraintImplementation constraint, SeparationAngle sepAngle, RotationalAngle rotAngle) {
    agxSWIGJNI.addSecondaryConstraints2DOF(HighLevelConstraintImplementation.getCPtr(constraint), constraint, SeparationAngle.getCPtr(sepAngle), sepAngle, RotationalAngle.getCPtr(rotAngle), rotAngle);
  }

  /**
   * Each log level is a separate native call, and the message is passed on directly with no
   * buffering in Java.
   */
  public static void logDebug(String message) {
    agxSWIGJNI.logDebug(message);
  }

  public static void logInfo(String message) {
    agxSWIGJNI.logInfo(message);
  }

  public static void logWarning(String message) {
    agxSWIGJNI.logWarning(message);
  }

  public static void logError(String message) {
    agxSWIGJNI.logError(message);
  }

  /**
   * The returned proxy is created with ownership true, so the Java wrapper takes responsibility
   * for the native handle it receives.
   */
  public static SWIGTYPE_p_agx__Physics__SolveGroupPtr getSolveGroup(SWIGTYPE_p_agx__Physics__SolveIslandPtr island, String name) {
    return new SWIGTYPE_p_agx__Physics__SolveGroupPtr(agxSWIGJNI.getSolveGroup(SWIGTYPE_p_agx__Physics__SolveIslandPtr.getCPtr(island), name), true);
  }

  /**
   * Components are passed as short, which can hold unsigned char values up to 255, the type
   * AGX_CONVERT_VERSION writes to. Java's signed byte stops at 127.
   */
  public static long AGX_CALC_VERSION(short generation, short major, short minor, short patch) {
    return agxSWIGJNI.AGX_CALC_VERSION(generation, major, minor, patch);
  }

  public static long AGX_GET_VERSION() {
    return agxSWIGJNI.AGX_GET_VERSION();
  }

  /**
   * The four components are written into native unsigned char memory behind the given pointers.
   * Nothing is returned to Java, so callers read them through those proxies.
   */
  public static void AGX_CONVERT_VERSION(long version, SWIGTYPE_p_unsigned_char generation, SWIGTYPE_p_unsigned_char major, SWIGTYPE_p_unsigned_char minor, SWIGTYPE_p_unsigned_char patch) {
    agxSWIGJNI.AGX_CONVERT_VERSION(version, SWIGTYPE_p_unsigned_char.getCPtr(generation), SWIGTYPE_p_unsigned_char.getCPtr(major), SWIGTYPE_p_unsigned_char.getCPtr(minor), SWIGTYPE_p_unsigned_char.getCPtr(patch));
  }

  public static String agxGetPythonVersion() {
    return agxSWIGJNI.agxGetPythonVersion();
  }

  public static String agxGetVersion(boolean includeRevision) {
    return agxSWIGJNI.agxGetVersion(includeRevision);
  }

  /**
   * Each version component comes back as short for the same reason AGX_CALC_VERSION takes short:
   * an unsigned char value may not fit in a Java byte.
   */
  public static short agxGetGenerationVersion() {
    return agxSWIGJNI.agxGetGenerationVersion();
  }

  public static short agxGetMajorVersion() {
    return agxSWIGJNI.agxGetMajorVersion();
  }

  public static short agxGetMinorVersion() {
    return agxSWIGJNI.agxGetMinorVersion();
  }

  public static short agxGetPatchVersion() {
    return agxSWIGJNI.agxGetPatchVersion();
  }

  public static String agxGetRevision() {
    return agxSWIGJNI.agxGetRevision();
  }

  public static String agxGetLibraryName() {
    return agxSWIGJNI.agxGetLibraryName();
  }

  public static String agxGetCompanyName() {
    return agxSWIGJNI.agxGetCompanyName();
  }

  public static String agxGetBuildDate(boolean inIsoFormat) {
    return agxSWIGJNI.agxGetBuildDate(inIsoFormat);
  }

  public static String agxGetBuildTime() {
    return agxSWIGJNI.agxGetBuildTime();
  }

  public static String agxGetBuildType() {
    return agxSWIGJNI.agxGetBuildType();
  }

  public static String agxGetCppBuildFlags() {
    return agxSWIGJNI.agxGetCppBuildFlags();
  }

  public static String agxGetCBuildFlags() {
    return agxSWIGJNI.agxGetCBuildFlags();
  }

  public static int agxGetSerializationVersion() {
    return agxSWIGJNI.agxGetSerializationVersion();
  }

  public static int agxGetStorageStreamVersion() {
    return agxSWIGJNI.agxGetStorageStreamVersion();
  }

  /**
   * The session proxy is passed alongside its pointer so it stays reachable while the timeline is
   * produced under rootPath.
   */
  public static void generateThreadTimeline(String rootPath, JournalArchive.Session journalSession) {
    agxSWIGJNI.generateThreadTimeline(rootPath, JournalArchive.Session.getCPtr(journalSession), journalSession);
  }

}
/// @endcond
