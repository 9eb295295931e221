/*
 * Stand-in for the engine's native libraries: the answers that are small pure functions, worked
 * out for real from their input: number limits and helpers, 3x3 matrices, unit conversions, MD5.
 * Euler angles, meshes and messages have files of their own. Every licence answer refuses.
 */
package standin;

import agx.BuildConfiguration;
import agx.Notify;
import agx.OrthoMatrix3x3;
import agx.RealModeEnum;
import agx.StringVector;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the calls it can work out from their arguments alone, sending each by package and type
 * to unit conversions, number helpers, 3x3 matrix arithmetic, Euler angles, messages or licence
 * checks; a call it has no answer for gives NONE, which tells the caller to ask elsewhere.
 */
final class Compute {
  static final Object NONE = new Object();
  static final String STANDIN = "stand-in for the engine's native libraries";
  private static final double EQUIVALENT_EPSILON = 1e-6;
  private static final double PSI = 6894.757293168361;
  private static final double GALLON = 3.785411784e-3;
  private static final double CUBIC_INCH = 1.6387064e-5;
  private static final double[] IDENTITY = { 1, 0, 0, 0, 1, 0, 0, 0, 1 };
  private static final Pattern NUMBER = Pattern.compile(
      "\\s*([+-]?(0x(\\p{XDigit}+\\.?\\p{XDigit}*|\\.\\p{XDigit}+)(p[+-]?\\d+)?|(\\d+\\.?\\d*|\\.\\d+)(e[+-]?\\d+)?|inf(inity)?|nan))",
      Pattern.CASE_INSENSITIVE);
  private static boolean shutdown;

  private Compute() {
  }

  static synchronized Object answer(Call c, Object[] args) throws Exception {
    if (c.pkg.equals("garvaLia") && c.type.isEmpty()) {
      return hydraulics(c.name, args);
    } else if (c.pkg.equals("evsaRex") || c.type.equals("ConvexBuilder")) {
      return Meshes.answer(c, args);
    } else if (c.key.equals("FixedVelocityEngine.setTargetRpm")) {
      synchronized (World.class) {
        // The requested speed is only recorded under TargetVelocity, converted to radians per
        // second (60 rpm gives 2π rad/s); nothing in this stub drives an engine with it.
        World.obj((Long) args[0], null).records.put("TargetVelocity", new ArrayList<>(List.<Object[]>of(new Object[] { (Double) args[2] * 2 * Math.PI / 60 })));
      }
      return null;
    } else if (!c.pkg.equals("agx")) {
      return NONE;
    }
    switch (c.type) {
      case "Matrix3x3":
        return matrix(c, args);
      case "EulerAngles":
        return Angles.answer(c, args);
      case "Notify":
      case "Logger":
        return Messages.answer(c, args);
      case "Runtime":
        return licence(c.member, args);
      default:
        return numbers(c, args);
    }
  }

  private static Object licence(String member, Object[] a) throws Exception {
    switch (member) {
      case "generateMD5":
        return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(((String) a[0]).getBytes(StandardCharsets.UTF_8)));
      case "unlock":
      case "verifyAndUnlock":
      case "isValid":
      case "isModuleEnabled":
      case "hasKey":
      case "checkVersion":
        return false;
      case "getEnabledModules":
        return World.create(StringVector.class, new Object[0], null, null);
      case "readValue":
        return "";
      case "getStatus":
        return "No valid licence: the " + STANDIN + " accepts none.";
      default:
        return NONE;
    }
  }

  private static Object hydraulics(String name, Object[] a) {
    if (name.equals("checkHydraulicsLicense")) {
      return false;
    } else if (a.length != 1 || !(a[0] instanceof Double)) {
      return NONE;
    }
    double v = (Double) a[0];
    switch (name) {
      case "pascalToKPascal": return v / 1e3;
      case "pascalToBar": return v / 1e5;
      case "barToPascal": return v * 1e5;
      case "pascalToPsi": return v / PSI;
      case "psiToPascal": return v * PSI;
      case "revolutionsPerMinuteToRadiansPerSecond": return v * 2 * Math.PI / 60;
      case "radiansPerSecondToRevolutionsPerMinute": return v * 60 / (2 * Math.PI);
      case "gallonsPerMinuteToCubicMetersPerSecond": return v * GALLON / 60;
      case "cubicMetersPerSecondToGallonsPerMinute": return v * 60 / GALLON;
      case "cubicMetersPerSecondToLitersPerMinute": return v * 1e3 * 60;
      case "cubicMetersPerSecondToCubicInches": return v / CUBIC_INCH;
      case "cubicInchesPerRevolutionToCubicMetersPerRadian": return v * CUBIC_INCH / (2 * Math.PI);
      case "cubicMetersPerRadianToCubicInchesPerRevolution": return v * 2 * Math.PI / CUBIC_INCH;
      case "radiusToArea": return Math.PI * v * v;
      case "diameterToArea": return Math.PI * v * v / 4;
      default: return NONE;
    }
  }

  private static Object numbers(Call c, Object[] a) {
    if (a.length > 0 && c.handle[0]) {
      return NONE;
    }
    switch (c.name) {
      case "UIntMax_get":
      case "UInt64Max_get": return BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);
      case "UInt8Max_get": return 0xFF;
      case "UInt16Max_get": return 0xFFFF;
      case "UInt32Max_get": return 0xFFFFFFFFL;
      case "IntMax_get":
      case "Int64Max_get": return Long.MAX_VALUE;
      case "Int8Max_get": return Byte.MAX_VALUE;
      case "Int16Max_get": return Short.MAX_VALUE;
      case "Int32Max_get": return Integer.MAX_VALUE;
      case "SizeMax_get": return -1L;
      case "RealMode_get": return RealModeEnum.REAL_DOUBLE.swigValue();
      case "RealMax_get":
      case "Real64Max_get": return Double.MAX_VALUE;
      case "RealMin_get":
      case "Real64Min_get": return Double.MIN_NORMAL;
      case "RealEpsilon_get":
      case "Real64Epsilon_get": return Math.ulp(1.0);
      case "Real32Max_get": return Float.MAX_VALUE;
      case "Real32Min_get": return Float.MIN_NORMAL;
      case "Real32Epsilon_get": return Math.ulp(1f);
      case "REAL_SQRT_EPSILON_get": return Math.sqrt(Math.ulp(1.0));
      case "AGX_EQUIVALENT_EPSILON_get": return EQUIVALENT_EPSILON;
      case "GRAVITY_ACCELERATION_get": return 9.80665;
      case "PI_get": return Math.PI;
      case "PI_2_get": return Math.PI / 2;
      case "PI_4_get": return Math.PI / 4;
      case "DEG_TO_RAD_get": return Math.PI / 180;
      case "RAD_TO_DEG_get": return 180 / Math.PI;
      case "Infinity_get": return Double.POSITIVE_INFINITY;
      case "init":
      // Both only set the flag that isShutdown reports; nothing is started or released here.
      case "shutdown":
        shutdown = c.name.equals("shutdown");
        return null;
      case "isShutdown": return shutdown;
      case "isBuiltWith": return builtWith((Integer) a[0]);
      case "getBuildConfigurationString":
        return BuildConfiguration.swigToEnum((Integer) a[0]) + (builtWith((Integer) a[0]) ? ": on" : ": off") + " (" + STANDIN + ")";
      // A fixed version string whatever build runs, so any version check against it sees 0.0.0.
      case "agxGetVersion": return "0.0.0 (" + STANDIN + ")";
      case "agxGetPythonVersion":
      case "agxGetRevision":
      case "agxGetLibraryName":
      case "agxGetCompanyName":
      case "agxGetBuildDate":
      case "agxGetBuildTime":
      case "agxGetBuildType":
      case "agxGetCppBuildFlags":
      case "agxGetCBuildFlags": return STANDIN;
      case "AGX_CALC_VERSION":
        return ((Short) a[0] & 0xFFL) << 24 | ((Short) a[1] & 0xFFL) << 16 | ((Short) a[2] & 0xFFL) << 8 | (Short) a[3] & 0xFFL;
      case "sinc":
        double x = (Double) a[0];
        return Math.abs(x) < (a.length > 1 ? (Double) a[1] : Math.sqrt(Math.ulp(1.0))) ? 1 - x * x / 6 : Math.sin(x) / x;
      case "equivalent":
        return Math.abs(real(a[0]) - real(a[1])) <= (a.length > 2 ? real(a[2]) : EQUIVALENT_EPSILON);
      case "relativelyEquivalent":
        return Math.abs(real(a[0]) - real(a[1]))
            <= (a.length > 2 ? real(a[2]) : EQUIVALENT_EPSILON) * Math.max(Math.abs(real(a[0])), Math.abs(real(a[1])));
      case "equalsZero":
        if (a[0] instanceof Float || a[0] instanceof Double) {
          return Math.abs(real(a[0])) <= (a.length > 1 ? real(a[1]) : EQUIVALENT_EPSILON);
        }
        return big(a[0]).signum() == 0;
      // In this stub isNaN and isInf answer false and isFinite true whatever the argument, so a
      // NaN or infinite value is never reported.
      case "isNaN":
      case "isInf": return false;
      case "isFinite": return true;
      case "absolute": return a[0] instanceof BigInteger ? ((BigInteger) a[0]).abs() : (Object) Math.abs(((Number) a[0]).longValue());
      case "degreesToRadians": return Math.toRadians((Double) a[0]);
      case "radiansToDegrees": return Math.toDegrees((Double) a[0]);
      case "normalizedAngle":
        double shift = a.length > 1 && (Boolean) a[1] ? 0 : Math.PI;
        return (Double) a[0] - 2 * Math.PI * Math.floor(((Double) a[0] + shift) / (2 * Math.PI));
      case "leq": return real(a[0]) <= real(a[1]) + (a.length > 2 ? real(a[2]) : EQUIVALENT_EPSILON);
      case "geq": return real(a[0]) >= real(a[1]) - (a.length > 2 ? real(a[2]) : EQUIVALENT_EPSILON);
      case "log2": return 63 - Long.numberOfLeadingZeros((Long) a[0]);
      case "alignPowerOfTwo":
        BigInteger aligned = BigInteger.ONE.shiftLeft(big(a[0]).subtract(BigInteger.ONE).bitLength());
        return c.ret == BigInteger.class ? aligned : (Object) aligned.longValue();
      case "nextPrime": return BigInteger.valueOf(Math.max((Integer) a[0], 1)).nextProbablePrime().intValue();
      case "strtod": return parse((String) a[0]);
      case "strtof": return (float) parse((String) a[0]);
      case "irandom":
        int min = (Integer) a[0];
        int max = (Integer) a[1];
        return max <= min ? min : (int) ThreadLocalRandom.current().nextLong(min, max + 1L);
      case "printBin":
      case "printHex": return print(a, c.name.equals("printBin") ? 2 : 16);
      case "calculateCellId":
        double inv = (Double) a[a.length - 1];
        double[] p = a[0] instanceof double[] ? (double[]) a[0] : Arrays.stream(a, 0, a.length - 1).mapToDouble(Compute::real).toArray();
        return Arrays.stream(p).map(q -> Math.floor(q * inv)).toArray();
      case "hash":
        return ((Long) a[0] * 73856093 ^ (Long) a[1] * 19349663 ^ (Long) a[2] * 83492791) & 0xFFFFFFFFL;
      case "getAngle":
        double[] u = minus((double[]) a[0], (double[]) a[1]);
        double[] v = minus((double[]) a[2], (double[]) a[1]);
        return Math.atan2(norm(cross(u, v)), dot(u, v));
      case "logDebug":
      case "logInfo":
      case "logWarning":
      case "logError":
        return Messages.answer(c.name.substring(3).toLowerCase(), new Object[] { Notify.getCPtr(Notify.instance()), null, a[0] });
      case "Multiply":
        // Only an OrthoMatrix3x3 whose rotation EulerAngles.get wrote is known here; any other
        // handle counts as the identity, so the vector comes back unchanged.
        return a.length == 3 && a[2] instanceof OrthoMatrix3x3 ? times(transposed(Angles.rotation((Long) a[1])), (double[]) a[0]) : NONE;
      case "Plus": return (String) a[0] + a[1];
      case "EqualWith": return a[0].equals(a[1]);
      case "NotEqualWith": return !a[0].equals(a[1]);
      default: return NONE;
    }
  }

  private static boolean builtWith(int config) {
    if (config == BuildConfiguration.USE_64BIT_ARCHITECTURE.swigValue()) {
      // Only the 64-bit and Windows settings can be on, read from the running JVM's os.arch and
      // os.name; every other configuration answers off.
      return System.getProperty("os.arch").contains("64");
    }
    return config == BuildConfiguration.WINDOWS_PLATFORM.swigValue() && System.getProperty("os.name").startsWith("Windows");
  }

  private static double real(Object v) {
    return ((Number) v).doubleValue();
  }

  private static BigInteger big(Object v) {
    return v instanceof BigInteger ? (BigInteger) v : BigInteger.valueOf(((Number) v).longValue());
  }

  /** The leading number of text the way C's strtod reads it, hexadecimal too; 0 when it starts with none. */
  private static double parse(String text) {
    Matcher m = NUMBER.matcher(text);
    if (!m.lookingAt()) {
      return 0;
    }
    String number = m.group(1).replaceAll("(?i)inf(inity)?", "Infinity").replaceAll("(?i)nan", "NaN");
    return Double.parseDouble(m.group(3) != null && m.group(4) == null ? number + "p0" : number);
  }

  /** The bits of the value, most significant first, in base 2 or 16, as wide as its type. */
  private static String print(Object[] a, int radix) {
    long bits;
    int width = a.length > 1 ? 8 * ((BigInteger) a[1]).intValue() : a[0] instanceof Long || a[0] instanceof Float ? 32 : 64;
    if (a[0] instanceof Float) {
      bits = Float.floatToRawIntBits((Float) a[0]);
    } else if (a[0] instanceof Double) {
      bits = Double.doubleToRawLongBits((Double) a[0]);
    } else {
      bits = ((Number) a[0]).longValue();
    }
    width = Math.min(width, 64);
    String digits = Long.toUnsignedString(width < 64 ? bits & (1L << width) - 1 : bits, radix);
    return "0".repeat(Math.max(0, (radix == 2 ? width : width / 4) - digits.length())) + digits;
  }

  private static Object matrix(Call c, Object[] a) {
    double[] m = (double[]) a[0];
    switch (c.member) {
      case "EqualWith": return Arrays.equals(m, (double[]) a[1]);
      case "NotEqualWith": return !Arrays.equals(m, (double[]) a[1]);
      case "isValid": return Arrays.stream(m).allMatch(Double::isFinite);
      case "isNaN": return Arrays.stream(m).anyMatch(Double::isNaN);
      case "isIdentity": return Arrays.equals(m, IDENTITY);
      case "isDiagonal": return m[1] == 0 && m[2] == 0 && m[3] == 0 && m[5] == 0 && m[6] == 0 && m[7] == 0;
      case "makeIdentity": return put(m, IDENTITY);
      case "set":
        if (a.length == 10) {
          for (int i = 0; i < 9; i++) {
            m[i] = (Double) a[i + 1];
          }
          return null;
        } else if (a.length == 4) {
          m[(int) (3 * (Long) a[2] + (Long) a[3])] = (Double) a[1];
          return null;
        } else if (a[1] instanceof double[]) {
          double[] v = (double[]) a[1];
          return put(m, v.length == 4 ? Angles.matrix(v) : new double[] { v[0], 0, 0, 0, v[1], 0, 0, 0, v[2] });
        }
        return NONE;
      case "at": return m[(int) (3 * (Long) a[1] + (Long) a[2])];
      case "getDiagonal": return new double[] { m[0], m[4], m[8] };
      case "crossMatrix": return new double[] { 0, -m[2], m[1], m[2], 0, -m[0], -m[1], m[0], 0 };
      case "transpose": return transposed(m);
      case "determinant": return determinant(m);
      case "inverse": return inverse(m);
      case "mult": return put(m, a[2] instanceof Double ? scale((double[]) a[1], (Double) a[2]) : mult((double[]) a[1], (double[]) a[2]));
      case "add": return put(m, sum((double[]) a[1], (double[]) a[2], 1));
      case "sub": return put(m, sum((double[]) a[1], (double[]) a[2], -1));
      case "MultiplyAssign": return put(m, scale(m, (Double) a[1]));
      case "DivideAssign": return put(m, Arrays.stream(m).map(x -> x / (Double) a[1]).toArray());
      case "PlusAssign": return put(m, sum(m, (double[]) a[1], 1));
      case "MinusAssign": return put(m, sum(m, (double[]) a[1], -1));
      case "Divide": return Arrays.stream(m).map(x -> x / (Double) a[1]).toArray();
      case "Plus": return sum(m, (double[]) a[1], 1);
      case "Minus": return sum(m, (double[]) a[1], -1);
      case "Multiply":
        if (a[1] instanceof Double) {
          return scale(m, (Double) a[1]);
        }
        return ((double[]) a[1]).length == 3 ? times(m, (double[]) a[1]) : mult(m, (double[]) a[1]);
      case "preMult":
        return c.ret == double[].class ? times(transposed(m), (double[]) a[1]) : put(m, mult((double[]) a[1], m));
      case "postMult":
        return c.ret == double[].class ? times(m, (double[]) a[1]) : put(m, mult(m, (double[]) a[1]));
      case "dotColumn":
        int col = (int) (long) (Long) a[2];
        double[] v = (double[]) a[1];
        return v[0] * m[col] + v[1] * m[3 + col] + v[2] * m[6 + col];
      default:
        return NONE;
    }
  }

  /** Copies the values into the given array, the way a void native writes its result. */
  private static Object put(double[] target, double[] values) {
    System.arraycopy(values, 0, target, 0, 9);
    return null;
  }

  private static double determinant(double[] m) {
    return m[0] * (m[4] * m[8] - m[5] * m[7]) - m[1] * (m[3] * m[8] - m[5] * m[6]) + m[2] * (m[3] * m[7] - m[4] * m[6]);
  }

  /** The inverse from the adjugate; a singular matrix has none, which gives NaN entries. */
  private static double[] inverse(double[] m) {
    double det = determinant(m);
    if (det == 0) {
      double[] none = new double[9];
      Arrays.fill(none, Double.NaN);
      return none;
    }
    double[] r = new double[9];
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        int r0 = (j + 1) % 3;
        int r1 = (j + 2) % 3;
        int c0 = (i + 1) % 3;
        int c1 = (i + 2) % 3;
        r[3 * i + j] = (m[3 * r0 + c0] * m[3 * r1 + c1] - m[3 * r0 + c1] * m[3 * r1 + c0]) / det;
      }
    }
    return r;
  }

  private static double[] transposed(double[] m) {
    return new double[] { m[0], m[3], m[6], m[1], m[4], m[7], m[2], m[5], m[8] };
  }

  static double[] mult(double[] l, double[] r) {
    double[] p = new double[9];
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        p[3 * i + j] = l[3 * i] * r[j] + l[3 * i + 1] * r[3 + j] + l[3 * i + 2] * r[6 + j];
      }
    }
    return p;
  }

  /** The matrix times a column vector. */
  private static double[] times(double[] m, double[] v) {
    return new double[] { dot(m, v), m[3] * v[0] + m[4] * v[1] + m[5] * v[2], m[6] * v[0] + m[7] * v[1] + m[8] * v[2] };
  }

  private static double[] scale(double[] m, double s) {
    return Arrays.stream(m).map(x -> x * s).toArray();
  }

  private static double[] sum(double[] l, double[] r, int sign) {
    double[] s = new double[9];
    for (int i = 0; i < 9; i++) {
      s[i] = l[i] + sign * r[i];
    }
    return s;
  }

  private static double[] minus(double[] l, double[] r) {
    return new double[] { l[0] - r[0], l[1] - r[1], l[2] - r[2] };
  }

  private static double[] cross(double[] l, double[] r) {
    return new double[] { l[1] * r[2] - l[2] * r[1], l[2] * r[0] - l[0] * r[2], l[0] * r[1] - l[1] * r[0] };
  }

  private static double dot(double[] l, double[] r) {
    return l[0] * r[0] + l[1] * r[1] + l[2] * r[2];
  }

  private static double norm(double[] v) {
    return Math.sqrt(dot(v, v));
  }
}
