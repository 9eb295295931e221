/*
 * Checks that a collision space finds added geometries by name until they are removed. It also
 * checks that pair enabling, contact reduction resolution and broad-phase algorithm read back as
 * set.
 */
package dalneRex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpaceTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void spaceFindsAddedGeometriesAndKeepsPairSettings() {
    Space space = new Space();
    Geometry geometry = new Geometry();
    geometry.setName("wheel");
    assertTrue(space.add(geometry));
    // update runs before the lookup; a name that was never added gives null.
    space.update();
    assertEquals(Geometry.getCPtr(geometry), Geometry.getCPtr(space.getGeometry("wheel")));
    assertNull(space.getGeometry("ground"));
    assertTrue(space.remove(geometry));
    assertNull(space.getGeometry("wheel"));
    // Pairs can be disabled by group name or enabled by group id, and each setting reads back on
    // its own.
    space.setEnablePair("wheels", "ground", false);
    space.setEnablePair(1, 2, true);
    // The bin resolution is set and read as a BigInteger and compared by value.
    space.setContactReductionBinResolution(BigInteger.valueOf(3));
    assertTrue(space.setBroadPhaseAlgorithm(Space.SWEEP_AND_PRUNE));
    assertFalse(space.getEnablePair("wheels", "ground"));
    assertTrue(space.getEnablePair(1, 2));
    assertEquals(BigInteger.valueOf(3), space.getContactReductionBinResolution());
    assertEquals(Space.SWEEP_AND_PRUNE, space.getBroadPhaseAlgorithm());
  }
}
