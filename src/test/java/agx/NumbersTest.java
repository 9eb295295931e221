/*
 * Checks engine start and shutdown state, thread count and a set of numeric constants and math
 * helpers. Each expected value is computed rather than stored.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NumbersTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void engineStateConstantsAndHelpersComeBackComputed() {
    agxSWIG.init();
    assertFalse(agxSWIG.isShutdown());
    agxSWIG.shutdown();
    assertTrue(agxSWIG.isShutdown());
    agxSWIG.setNumThreads(3);
    assertEquals(3, agxSWIG.getNumThreads());
    assertEquals(Math.PI / 2, agxSWIG.getPI_2());
    assertEquals(255, agxSWIG.getUInt8Max());
    assertEquals(1.0, agxSWIG.sinc(0));
    assertEquals(Math.PI, agxSWIG.degreesToRadians(180));
    // normalizedAngle maps 1.5π into the range around zero, giving −π/2; passing true asks for the
    // non-negative form, so −π/2 becomes 1.5π.
    assertEquals(-Math.PI / 2, agxSWIG.normalizedAngle(1.5 * Math.PI), 1e-12);
    assertEquals(1.5 * Math.PI, agxSWIG.normalizedAngle(-Math.PI / 2, true), 1e-12);
    // 15 and 16 are composite, so the next prime after 14 is 17; 5 rounds up to the power of two
    // 8.
    assertEquals(17, agxSWIG.nextPrime(14));
    assertEquals(8, agxSWIG.alignPowerOfTwo(5));
    // The leading space is skipped and the trailing unit ignored; hexadecimal is parsed too, 0x1A
    // being 26.
    assertEquals(-2.5e3, agxSWIG.strtod(" -2.5e3 m", null));
    assertEquals(26, agxSWIG.strtod("0x1A", null));
    assertEquals("00000101", agxSWIG.printBin(5L, BigInteger.ONE));
    // Both bounds are inclusive, so only 3 or 4 may come back.
    int drawn = agxSWIG.irandom(3, 4);
    assertTrue(drawn == 3 || drawn == 4);
  }
}
