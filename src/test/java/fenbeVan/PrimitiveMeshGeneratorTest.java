/*
 * Checks that the primitive mesh generator returns nonzero vectors and shapes for each primitive,
 * and that a wire option object can be constructed.
 */
package fenbeVan;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import agx.Vec3;
import agx.Vec3Vector;
import dalneRex.ConvexRef;
import dalneRex.TrimeshRef;
import java.math.BigInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrimitiveMeshGeneratorTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void generatorReturnsShapesAndVectors() {
    Vec3Vector vertices = PrimitiveMeshGenerator.createCylinderVertices(0.5, 2);
    // The circle call takes the cylinder's vector as its output argument.
    PrimitiveMeshGenerator.createCircleVertices(BigInteger.valueOf(8), 1, 0, true, vertices);
    assertNotEquals(0, Vec3Vector.getCPtr(vertices));
    assertNotEquals(0, ConvexRef.getCPtr(PrimitiveMeshGenerator.createBox(new Vec3(new double[] { 1, 1, 1 }, true))));
    assertNotEquals(0, ConvexRef.getCPtr(PrimitiveMeshGenerator.createCone(0.2, 0.5, 1)));
    assertNotEquals(0, TrimeshRef.getCPtr(PrimitiveMeshGenerator.createHollowCylinder(0.5, 1, 0.1)));
  }

  @Test
  void jumpRequestWireOptionConstructs() {
    // swigCPtr is read directly; a nonzero value shows that construction produced a native object.
    assertNotEquals(0, new JumpRequestWireOption().swigCPtr);
  }
}
