/*
 * Checks determinant, element access, transpose, inverse, vector products and in-place multiply on
 * a 3x3 matrix built from a row-major array, and that a singular matrix yields an invalid inverse.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Matrix3x3Test {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void operationsWorkOnTheRowMajorArray() {
    // Rows are (2,0,0), (0,4,0), (2,0,1), so the determinant is 2·(4·1−0·0)=8 and entry (2,0) is
    // 2.
    Matrix3x3 m = new Matrix3x3(new double[] { 2, 0, 0, 0, 4, 0, 2, 0, 1 }, true);
    assertEquals(8, m.determinant());
    assertEquals(2, m.at(2L, 0L));
    assertEquals(2, m.transpose().at(0, 2));
    assertTrue(m.Multiply(m.inverse()).isIdentity());
    // postMult multiplies the matrix by the column (1,1,1), giving the row sums 2, 4, 3; preMult
    // multiplies the row (1,1,1) by it, giving the column sums 4, 4, 1.
    assertArrayEquals(new double[] { 2, 4, 3 }, Vec3.getCPtr(m.postMult(new Vec3(new double[] { 1, 1, 1 }, true))));
    assertArrayEquals(new double[] { 4, 4, 1 }, Vec3.getCPtr(m.preMult(new Vec3(new double[] { 1, 1, 1 }, true))));
    Matrix3x3 product = new Matrix3x3();
    // m times (m+m) is twice m·m; entry (2,0) of m·m is 2·2+0·0+1·2=6, so the product holds 12
    // there.
    product.mult(m, m.Plus(m));
    assertEquals(12, product.at(2, 0));
    product.set(5.0, 1L, 1L);
    assertEquals(5, product.at(1, 1));
  }

  @Test
  void aSingularMatrixHasNoValidInverse() {
    // Row 1 is twice row 0, so the determinant is 0 and the inverse reports itself invalid.
    Matrix3x3 singular = new Matrix3x3(new double[] { 1, 2, 3, 2, 4, 6, 0, 0, 1 }, true);
    assertEquals(0, singular.determinant());
    assertFalse(singular.inverse().isValid());
  }
}
