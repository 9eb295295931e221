/*
 * Checks a wire's settings, groups and winch lookups, and how render-node iterators are handed out
 * per wrapper. It also checks contact node and material values, the shared controller's pair
 * collisions and winch settings, and that deleting controller wrappers does not destroy the wire's
 * controller. A private helper builds the winch that several tests attach to a drum body.
 */
package jalnoVel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.RangeReal;
import agx.RigidBody;
import agx.Vec3;
import dalneRex.Geometry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WireTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  /**
   * Every winch built here uses the zero vector and the unit z vector.
   */
  private static WireWinchController winch(RigidBody drum) {
    return new WireWinchController(drum, new Vec3(new double[3], true), new Vec3(new double[] { 0, 0, 1 }, true));
  }

  @Test
  void wireKeepsSettingsAndFindsWhatWasAdded() {
    // Radius 0.015, resolution 4 per unit length and collisions on, all read back below.
    Wire wire = new Wire(0.015, 4, true);
    RigidBody drum = new RigidBody("drum");
    WireWinchController winch = winch(drum);
    // The drum belongs to no wire until the winch is added; afterwards getWire(drum) finds this
    // wire.
    assertNull(Wire.getWire(drum));
    assertTrue(wire.add(winch));
    wire.addGroup("ropes");
    assertEquals(0.015, wire.getRadius());
    assertEquals(4, wire.getResolutionPerUnitLength());
    assertTrue(wire.getEnableCollisions());
    assertTrue(wire.hasGroup("ropes"));
    assertEquals(WireWinchController.getCPtr(winch), WireWinchController.getCPtr(wire.getWinchController(0)));
    assertEquals(Wire.getCPtr(wire), Wire.getCPtr(Wire.getWire(drum)));
    // A lookup by name in a null simulation gives null.
    assertNull(Wire.find(null, "towline"));
  }

  @Test
  void renderNodesAreOneIteratorPerWrapperUpdatedOnEachCall() {
    int[] asked = { 0 };
    // The override counts calls so the test can see that each getRenderNodes call queries
    // getRenderListEmpty.
    Wire wire = new Wire(0.01, 2) {
      @Override
      public boolean getRenderListEmpty() {
        asked[0]++;
        return super.getRenderListEmpty();
      }
    };
    RenderIterator nodes = wire.getRenderNodes();
    // Two calls on one wrapper return the same iterator object and query the list twice; a second
    // wrapper on the same native pointer gets its own iterator.
    assertSame(nodes, wire.getRenderNodes());
    assertEquals(2, asked[0]);
    assertNotSame(nodes, new Wire(Wire.getCPtr(wire), false).getRenderNodes());
  }

  @Test
  void nodesKeepTranslateGeometryFrictionAndMeshIndices() {
    Geometry geometry = new Geometry();
    ContactNode node = new ContactNode(geometry);
    node.setTranslate(1, 2, 3);
    NodeMaterial material = new NodeMaterial();
    // Friction is kept per direction, so POSITIVE and NEGATIVE hold separate values.
    material.setFrictionCoefficient(0.4, NodeMaterial.POSITIVE);
    material.setFrictionCoefficient(0.1, NodeMaterial.NEGATIVE);
    ContactNode.MeshIndex index = new ContactNode.MeshIndex();
    // The arguments are the triangle index 7, then the edge index 2, as the getters show.
    index.setMeshCurrentIndex(7, 2);
    assertArrayEquals(new double[] { 1, 2, 3 }, Vec3.getCPtr(node.getTranslate()));
    assertEquals(Geometry.getCPtr(geometry), Geometry.getCPtr(node.getGeometry()));
    assertEquals(0.4, material.getFrictionCoefficient(NodeMaterial.POSITIVE));
    assertEquals(0.1, material.getFrictionCoefficient(NodeMaterial.NEGATIVE));
    assertEquals(7, index.getMeshCurrentTriangleIndex());
    assertEquals(2, index.getMeshCurrentEdgeIndex());
  }

  @Test
  void wireControlKeepsCollisionPairsAndWinchSettings() {
    Wire first = new Wire(0.01, 1);
    Wire second = new Wire(0.02, 1);
    // Pair collision settings live in the WireController singleton and read back for the same
    // pair.
    assertTrue(WireController.instance().setEnableCollisions(first, second, true));
    RigidBody drum = new RigidBody("drum");
    WireWinchController winch = winch(drum);
    // The range wraps a given pointer value, and the winch hands back that same pointer.
    RangeReal forceRange = new RangeReal(0x7500, false);
    // A negative speed is accepted and kept as given.
    winch.setSpeed(-0.5);
    winch.setForceRange(forceRange);
    winch.setPulledInWireLength(12);
    assertTrue(WireController.instance().getEnableCollisions(first, second));
    assertEquals(-0.5, winch.getSpeed());
    assertEquals(0x7500, RangeReal.getCPtr(winch.getForceRange()));
    assertEquals(12, winch.getPulledInWireLength());
    assertEquals(RigidBody.getCPtr(drum), RigidBody.getCPtr(winch.getRigidBody()));
  }

  @Test
  void deletedControllerWrappersLeaveTheWiresControllerAlive() {
    // Both getters hand out wrappers; deleting them must leave the wire's controller alive, since
    // fresh wrappers still read 0.35 and 1e-8.
    Wire wire = new Wire(0.01, 1);
    WireParameterController parameters = wire.getParameterController();
    WireParameterController.WinchPrismaticCompliance compliance = parameters.getWinchPrismaticCompliance();
    parameters.setScaleConstant(0.35);
    compliance.setLock(1e-8);
    compliance.delete();
    parameters.delete();
    assertEquals(0.35, wire.getParameterController().getScaleConstant());
    assertEquals(1e-8, wire.getParameterController().getWinchPrismaticCompliance().getLock());
  }
}
