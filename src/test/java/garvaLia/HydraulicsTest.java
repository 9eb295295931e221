/*
 * Checks the unit conversions and area helpers against known values and round trips. It also
 * checks that tank pressure is global state set and read through static calls.
 */
package garvaLia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HydraulicsTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void conversionsAreRealAndTankPressureIsShared() {
    // 1e5 Pa is 1 bar and 100 kPa, and converting to bar and back returns exactly 1e5.
    assertEquals(1.0, garvaLiaSWIG.pascalToBar(1e5));
    assertEquals(100.0, garvaLiaSWIG.pascalToKPascal(1e5));
    assertEquals(1e5, garvaLiaSWIG.barToPascal(garvaLiaSWIG.pascalToBar(1e5)));
    // One psi is about 6894.757 Pa; round trips are compared within a tolerance.
    assertEquals(6894.757, garvaLiaSWIG.psiToPascal(1), 1e-3);
    assertEquals(2e5, garvaLiaSWIG.psiToPascal(garvaLiaSWIG.pascalToPsi(2e5)), 1e-9);
    // 60 rpm is one revolution per second, or 2π rad/s; 1e-3 m³/s over 60 s is 60 L/min;
    // 1.6387064e-5 m³ is one cubic inch.
    assertEquals(2 * Math.PI, garvaLiaSWIG.revolutionsPerMinuteToRadiansPerSecond(60), 1e-12);
    assertEquals(60, garvaLiaSWIG.radiansPerSecondToRevolutionsPerMinute(2 * Math.PI), 1e-12);
    assertEquals(10, garvaLiaSWIG.cubicMetersPerSecondToGallonsPerMinute(garvaLiaSWIG.gallonsPerMinuteToCubicMetersPerSecond(10)), 1e-12);
    assertEquals(60, garvaLiaSWIG.cubicMetersPerSecondToLitersPerMinute(1e-3), 1e-12);
    assertEquals(1, garvaLiaSWIG.cubicMetersPerSecondToCubicInches(1.6387064e-5), 1e-12);
    assertEquals(3, garvaLiaSWIG.cubicMetersPerRadianToCubicInchesPerRevolution(garvaLiaSWIG.cubicInchesPerRevolutionToCubicMetersPerRadian(3)), 1e-12);
    // Area is πr², so radius 2 gives 4π, and diameter 2 matches radius 1.
    assertEquals(4 * Math.PI, garvaLiaSWIG.radiusToArea(2));
    assertEquals(garvaLiaSWIG.radiusToArea(1), garvaLiaSWIG.diameterToArea(2));
    garvaLiaSWIG.setTankPressure(2e5);
    assertEquals(2e5, garvaLiaSWIG.getTankPressure());
  }
}
