/*
 * Checks that a linked structure keeps groups by id and by name and collision settings per body.
 * It also checks that a segment keeps its half extents, and that a terrain's simulation wrapper is
 * stable or null.
 */
package elteZa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.AffineMatrix4x4;
import agx.RigidBody;
import agx.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LinkedStructureTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void linkedStructureKeepsGroupsAndPerBodyCollisions() {
    LinkedStructure structure = new LinkedStructure(0x7200, false);
    RigidBody first = new RigidBody("first");
    RigidBody second = new RigidBody("second");
    // Groups are kept separately by numeric id and by name, so removing "chain" leaves id 3 in
    // place.
    structure.addGroup(3);
    structure.addGroup("chain");
    // Collision settings are stored per body and read back per body.
    structure.setEnableCollisions(first, false);
    structure.setEnableCollisions(second, true);
    assertTrue(structure.hasGroup(3));
    assertTrue(structure.hasGroup("chain"));
    assertFalse(structure.hasGroup(4));
    structure.removeGroup("chain");
    assertFalse(structure.hasGroup("chain"));
    assertFalse(structure.getEnableCollisions(first));
    assertTrue(structure.getEnableCollisions(second));
    // Setting collisions does not make the body findable through the static lookup, which still
    // gives null.
    assertNull(LinkedStructure.get(first));
    // An all-zero transform is enough here, since only the half extents are read back.
    LinkedSegment segment = new LinkedSegment(new AffineMatrix4x4(new double[16], true), new Vec3(new double[] { 0.1, 0.2, 0.5 }, true));
    assertArrayEquals(new double[] { 0.1, 0.2, 0.5 }, Vec3.getCPtr(segment.getHalfExtents()));
  }

  @Test
  void terrainSimulationIsAWrapperOrNullWhenNone() {
    TerrainInstance terrain = new TerrainInstance(0x7300, false);
    // Repeated calls yield the same nonzero native pointer; a terrain wrapping pointer 0 gives
    // null instead of a wrapper.
    assertNotEquals(0, Simulation.getCPtr(terrain.getSimulation()));
    assertEquals(Simulation.getCPtr(terrain.getSimulation()), Simulation.getCPtr(terrain.getSimulation()));
    assertNull(new TerrainInstance(0, false).getSimulation());
  }
}
