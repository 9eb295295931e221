/*
 * Checks that convex builder settings read back, that the no-argument setter restores the default,
 * and that building from an OBJ mesh or from raw lists yields the expected number of shapes.
 */
package dalneRex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import evsaRex.MeshReaderOBJ;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConvexBuilderTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void settingsReadBackAndAReadMeshGivesShapes() {
    ConvexBuilder builder = new ConvexBuilder();
    builder.setMaxVertices(32);
    builder.setSkinWidth(0.01);
    assertEquals(32, builder.getMaxVertices());
    assertEquals(0.01, builder.getSkinWidth());
    // The no-argument setter restores the default, which a fresh builder shows.
    builder.setMaxVertices();
    assertEquals(new ConvexBuilder().getMaxVertices(), builder.getMaxVertices());
    MeshReaderOBJ reader = new MeshReaderOBJ();
    // Two separate triangles, on vertices 1–3 and 4–6, give two convex shapes.
    reader.readString("v 0 0 0\nv 1 0 0\nv 0 1 0\nv 5 0 0\nv 6 0 0\nv 5 1 0\nf 1 2 3\nf 4 5 6\n");
    assertEquals(2, builder.build(reader));
    assertEquals(2, builder.getNumShapes());
    assertNotEquals(0, ConvexRef.getCPtr(builder.getShape(1)));
    // Building from the raw vertex and index lists with a count of 1 yields one shape.
    assertEquals(1, builder.build(reader.getVertices(), reader.getIndices(), 1));
  }
}
