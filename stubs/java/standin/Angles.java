/*
 * Stand-in for the engine's native libraries: Euler angles (phi, theta, psi) kept per handle, and
 * their conversion to and from quaternions and rotation matrices for the default convention:
 * a rotation about x by phi, then about y by theta, then about z by psi (fixed axes), so
 * q = qz * qy * qx. Quaternions are x, y, z, w. A rotation matrix is stored row-major and turns a
 * row vector: v' = v * M, the form the proxies' Multiply(Vec3, OrthoMatrix3x3) uses; a 4x4 matrix
 * holds it in its upper-left 3x3. Other conventions are read as the default one.
 */
package standin;

import agx.EulerAngles;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

final class Angles {
  private static final Map<Long, double[]> angles = new HashMap<>();
  /** Rotations written by get into OrthoMatrix3x3 and Matrix4x4f objects, which are handles. */
  private static final Map<Long, double[]> rotations = new HashMap<>();

  private Angles() {
  }

  static Object answer(Call c, Object[] a) {
    switch (c.member) {
      case "new":
        return create(from(c, a, 0));
      case "delete":
        angles.remove((Long) a[0]);
        return Compute.NONE;
      case "x":
      case "y":
      case "z":
        return of(a[0])[c.member.charAt(0) - 'x'];
      case "set":
        System.arraycopy(from(c, a, 2), 0, of(a[0]), 0, 3);
        return c.ret == long.class ? a[0] : null;
      case "Assign":
        System.arraycopy(of(a[2]), 0, of(a[0]), 0, 3);
        return a[0];
      case "random":
        double[] max = a.length > 0 ? (double[]) a[0] : new double[] { Math.PI, Math.PI, Math.PI };
        double[] e = new double[3];
        for (int i = 0; i < 3; i++) {
          double min = a.length > 1 ? ((double[]) a[1])[i] : -max[i];
          e[i] = min + ThreadLocalRandom.current().nextDouble() * (max[i] - min);
        }
        return create(e);
      case "get":
        double[] q = quat(of(a[0]));
        if (c.handle[2]) {
          rotations.put((Long) a[2], matrix(q));
        } else if (((double[]) a[2]).length == 4) {
          System.arraycopy(q, 0, a[2], 0, 4);
        } else {
          double[] m = matrix(q);
          double[] m4 = (double[]) a[2];
          for (int i = 0; i < 16; i++) {
            m4[i] = i / 4 < 3 && i % 4 < 3 ? m[3 * (i / 4) + i % 4] : i == 15 ? 1 : 0;
          }
        }
        return true;
      default:
        return Compute.NONE;
    }
  }

  private static long create(double[] e) {
    long handle = World.create(EulerAngles.class, new Object[0], null, null);
    angles.put(handle, e);
    return handle;
  }

  private static double[] of(Object handle) {
    return angles.computeIfAbsent((Long) handle, h -> new double[3]);
  }

  /** The angles given from argument i on: three numbers, a Vec3, a Quat, a matrix or another EulerAngles. */
  private static double[] from(Call c, Object[] a, int i) {
    if (i >= a.length) {
      return new double[3];
    } else if (a[i] instanceof Double) {
      return new double[] { (Double) a[i], (Double) a[i + 1], (Double) a[i + 2] };
    } else if (a[i] instanceof double[]) {
      double[] v = (double[]) a[i];
      if (v.length == 3) {
        return v.clone();
      }
      return v.length == 4 ? euler(matrix(v)) : euler(new double[] { v[0], v[1], v[2], v[4], v[5], v[6], v[8], v[9], v[10] });
    } else if (c.handle[i] && a[i + 1] instanceof EulerAngles) {
      return of(a[i]).clone();
    } else if (c.handle[i]) {
      return euler(rotation((Long) a[i]));
    }
    return new double[3];
  }

  /** The rotation that get wrote into the OrthoMatrix3x3 of this handle; none written, the identity. */
  static double[] rotation(long handle) {
    return rotations.getOrDefault(handle, matrix(new double[] { 0, 0, 0, 1 }));
  }

  static double[] quat(double[] e) {
    double cr = Math.cos(e[0] / 2);
    double sr = Math.sin(e[0] / 2);
    double cp = Math.cos(e[1] / 2);
    double sp = Math.sin(e[1] / 2);
    double cy = Math.cos(e[2] / 2);
    double sy = Math.sin(e[2] / 2);
    return new double[] { sr * cp * cy - cr * sp * sy, cr * sp * cy + sr * cp * sy, cr * cp * sy - sr * sp * cy,
      cr * cp * cy + sr * sp * sy };
  }

  /** The row-vector rotation matrix of the quaternion, which need not be of unit length. */
  static double[] matrix(double[] q) {
    double x = q[0];
    double y = q[1];
    double z = q[2];
    double w = q[3];
    double s = 2 / (x * x + y * y + z * z + w * w);
    return new double[] {
      1 - s * (y * y + z * z), s * (x * y + z * w), s * (x * z - y * w),
      s * (x * y - z * w), 1 - s * (x * x + z * z), s * (y * z + x * w),
      s * (x * z + y * w), s * (y * z - x * w), 1 - s * (x * x + y * y) };
  }

  /** The angles of a row-vector rotation matrix M (whose transpose R turns column vectors). */
  private static double[] euler(double[] m) {
    double sinTheta = -m[2];
    double theta = Math.asin(Math.max(-1, Math.min(1, sinTheta)));
    if (Math.abs(sinTheta) < 1 - 1e-12) {
      return new double[] { Math.atan2(m[5], m[8]), theta, Math.atan2(m[1], m[0]) };
    }
    return new double[] { 0, theta, Math.atan2(-m[3], m[4]) };
  }
}
