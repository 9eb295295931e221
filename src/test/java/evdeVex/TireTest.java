/*
 * Checks that the buoyancy algorithm runs with no inputs, and that a two-body tire keeps its
 * bodies and radii. It also checks that stiffness and damping are kept per direction and the
 * friction multipliers as set.
 */
package evdeVex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import agx.RigidBody;
import agx.Vec2;
import agx.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TireTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void buoyancyCallsRun() {
    double[] force = new double[3];
    BuoyancyAlgorithm algorithm = new BuoyancyAlgorithm();
    algorithm.updateInteraction(null, null);
    // The force vector wraps the local array, so the array shows the calculated force; with no
    // body or geometry it stays zero.
    algorithm.calculate(null, null, new Vec3(force, false), new Vec3(new double[3], false));
    assertArrayEquals(new double[3], force);
  }

  @Test
  void twoBodyTireKeepsBodiesRadiiAndPerParameterValues() {
    RigidBody tireBody = new RigidBody("tire");
    RigidBody hub = new RigidBody("hub");
    // The tire body has outer radius 0.6 and the hub inner radius 0.4.
    TwoBodyTire tire = new TwoBodyTire(tireBody, 0.6, hub, 0.4);
    // Values are stored per direction, so the radial and lateral stiffness do not overwrite each
    // other.
    tire.setStiffness(1e5, TwoBodyTire.RADIAL);
    tire.setStiffness(2e4, TwoBodyTire.LATERAL);
    tire.setDampingCoefficient(300, TwoBodyTire.TORSIONAL);
    // The two multipliers read back as the same pair.
    tire.setImplicitFrictionMultiplier(new Vec2(new double[] { 0.9, 0.8 }, true));
    assertEquals(0.6, tire.getOuterRadius());
    assertEquals(0.4, tire.getInnerRadius());
    assertEquals(RigidBody.getCPtr(tireBody), RigidBody.getCPtr(tire.getTireRigidBody()));
    assertEquals(RigidBody.getCPtr(hub), RigidBody.getCPtr(tire.getHubRigidBody()));
    assertEquals(1e5, tire.getStiffness(TwoBodyTire.RADIAL));
    assertEquals(2e4, tire.getStiffness(TwoBodyTire.LATERAL));
    assertEquals(300, tire.getDampingCoefficient(TwoBodyTire.TORSIONAL));
    assertArrayEquals(new double[] { 0.9, 0.8 }, Vec2.getCPtr(tire.getImplicitFrictionMultiplier()));
  }
}
