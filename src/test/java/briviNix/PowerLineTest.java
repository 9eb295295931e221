/*
 * Checks that a power line keeps a set of named units and its source, and that the shared
 * controller keeps stored dimension ids. It also checks that actuator calls return.
 */
package briviNix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.Vec3;
import lorneTro.CombustionEngine;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowerLineTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void powerLineCountsItsUnitsAndKeepsItsSource() {
    PowerLine line = new PowerLine();
    CombustionEngine engine = new CombustionEngine(0.002);
    engine.setName("engine");
    assertTrue(line.add(engine));
    // Adding the same unit a second time is refused, so the count stays at 1.
    assertFalse(line.add(engine));
    assertTrue(line.setSource(engine));
    assertEquals(1, line.getNumUnits());
    // Identity is compared through native pointers, not Java references.
    assertEquals(CombustionEngine.getCPtr(engine), Unit.getCPtr(line.getSource()));
    assertEquals(CombustionEngine.getCPtr(engine), Unit.getCPtr(line.getUnit("engine")));
    assertNull(line.getUnit("gearbox"));
    assertTrue(line.removeUnit(engine));
    assertEquals(0, line.getNumUnits());
    // The controller is a singleton; the id stored under index 1 is read back through a second
    // instance() call.
    PowerLineController controller = PowerLineController.instance();
    assertTrue(controller.addPhysicalDimension("rotational"));
    controller.setStoredPhysicalDimensionId(1, 4);
    assertEquals(4, PowerLineController.instance().getStoredPhysicalDimensionId(1));
  }

  @Test
  void actuatorCallsReturn() {
    // The actuator wraps a given pointer value without owning it; its relative value and gradient
    // sum to zero, and its separation is the zero vector.
    Actuator actuator = new Actuator(0x7000, false);
    assertNotNull(actuator.getConstraint());
    assertEquals(0, actuator.calculateRelativeValue() + actuator.calculateRelativeGradient());
    assertArrayEquals(new double[3], Vec3.getCPtr(actuator.getSeparation()));
  }
}
