/*
 * Checks that OBJ text and files are parsed into triangles, and that a failed read returns 0 and
 * clears what an earlier read left.
 */
package evsaRex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MeshReaderTest {
  /**
   * One quad face with vertex//normal indices, which the reader splits into two triangles.
   */
  static final String QUAD = "# a square\nv 0 0 0\nv 1 0 0\nv 1 1 0\nv 0 1 0\nvn 0 0 1\nf 1//1 2//1 3//1 4//1\n";

  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void objTextAndFilesAreParsedIntoTriangles(@TempDir Path dir) throws IOException {
    MeshReaderOBJ reader = new MeshReaderOBJ();
    assertEquals(2, reader.readString(QUAD));
    assertEquals(2, reader.getNumTriangles());
    // Negative indices count back from the last vertex, so −4, −2, −1 are vertices 1, 3, 4, which
    // makes a third triangle.
    Path file = Files.writeString(dir.resolve("mesh.obj"), QUAD + "f -4 -2 -1\n");
    MeshReader generic = new MeshReader();
    assertEquals(3, generic.readFile(file.toString()));
    assertEquals(3, generic.getNumTriangles());
  }

  @Test
  void aMeshThatCannotBeReadFailsAndLeavesNothing(@TempDir Path dir) {
    MeshReaderOBJ reader = new MeshReaderOBJ();
    reader.readString(QUAD);
    // A missing file returns 0 and also clears the two triangles read before.
    assertEquals(0, reader.readFile(dir.resolve("missing.obj").toString()));
    assertEquals(0, reader.getNumTriangles());
    // A face naming vertices 2 and 3 when only one exists fails, and an UNDEFINED format reads
    // nothing.
    assertEquals(0, reader.readString("v 0 0 0\nf 1 2 3\n"));
    assertEquals(0, new MeshReader().readString(QUAD, FileExtension.UNDEFINED));
  }
}
