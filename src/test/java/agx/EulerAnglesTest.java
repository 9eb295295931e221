/*
 * Converts Euler angles to quaternions and matrices and back, with results checked to within
 * 1e-12.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EulerAnglesTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  private static double[] angles(EulerAngles e) {
    return new double[] { e.x(), e.y(), e.z() };
  }

  @Test
  void anglesConvertToAndFromQuaternionAndMatrix() {
    double s = Math.sqrt(0.5);
    Quat q = new Quat(new double[4], true);
    // A quarter turn about z gives the quaternion (0, 0, s, s) with s = sqrt(0.5).
    assertTrue(new EulerAngles(0, 0, Math.PI / 2).get(q));
    assertArrayEquals(new double[] { 0, 0, s, s }, Quat.getCPtr(q), 1e-12);
    EulerAngles e = new EulerAngles(0.1, 0.2, 0.3);
    e.get(q);
    assertArrayEquals(new double[] { 0.1, 0.2, 0.3 }, angles(new EulerAngles(q)), 1e-12);
    // A rotation matrix built from a unit quaternion has determinant 1.
    assertEquals(1, new Matrix3x3(q).determinant(), 1e-12);
    Matrix4x4 m = new Matrix4x4(new double[16], true);
    e.get(m);
    assertArrayEquals(new double[] { 0.1, 0.2, 0.3 }, angles(new EulerAngles().set(m)), 1e-12);
    EulerAngles assigned = new EulerAngles(1, 2, 3);
    // Assign copies e's angles over the earlier 1, 2, 3, so z becomes 0.3.
    assigned.Assign(e);
    assertEquals(0.3, assigned.z());
    EulerAngles drawn = EulerAngles.random(new Vec3(new double[] { 0.5, 0.5, 0.5 }, true), new Vec3(new double[] { 0.4, 0.4, 0.4 }, true));
    // The drawn z must lie between the bounds 0.4 and 0.5 given by the two vectors.
    assertTrue(drawn.z() >= 0.4 && drawn.z() <= 0.5);
  }
}
