/*
 * Checks that combustion engine, fixed-velocity engine, holonomic gear and torque converter
 * settings read back as set, and that a reference raises the reference count.
 */
package lorneTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrivetrainTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void combustionEngineKeepsItsSettings() {
    CombustionEngine engine = new CombustionEngine(0.0025);
    // The throttle setters report success; the angle range sets idle to 0.1 and max to 1.4.
    assertTrue(engine.setThrottle(0.6));
    assertTrue(engine.setThrottleAngleRange(0.1, 1.4));
    assertEquals(0.0025, engine.getDisplacementVolume());
    assertEquals(0.6, engine.getThrottle());
    assertEquals(0.1, engine.getIdleThrottleAngle());
    assertEquals(1.4, engine.getMaxThrottleAngle());
  }

  @Test
  void fixedVelocityEngineKeepsTargetAndReferenceCount() {
    FixedVelocityEngine engine = new FixedVelocityEngine();
    engine.setTargetVelocity(12);
    // A new engine starts with no references, so one reference() call gives a count of 1.
    engine.reference();
    assertEquals(12, engine.getTargetVelocity());
    assertEquals(1, engine.getReferenceCount());
  }

  @Test
  void holonomicGearKeepsDamping() {
    HolonomicGear gear = new HolonomicGear();
    gear.setViscousDamping(0.3);
    assertEquals(0.3, gear.getViscousDamping());
  }

  @Test
  void torqueConverterKeepsSettings() {
    TorqueConverter converter = new TorqueConverter();
    converter.setMaxMultiplication(2.5);
    // The two converter settings are stored independently.
    converter.setPumpTorqueReferenceRPM(1200);
    assertEquals(2.5, converter.getMaxMultiplication());
    assertEquals(1200, converter.getPumpTorqueReferenceRPM());
  }
}
