/*
 * Stand-in for the engine's native libraries: MeshReader/MeshReaderOBJ parse the OBJ text they are
 * given (v, vn and f lines; a face of more than three corners is split into a fan of triangles)
 * and keep it per reader; the vectors they hand out are handles onto those lists. ConvexBuilder
 * builds one convex shape per connected part of the triangles it is given. A read that fails
 * returns 0 and leaves the reader empty.
 */
package standin;

import agx.UInt32Vector;
import agx.Vec3Vector;
import dalneRex.ConvexRef;
import dalneRex.ConvexVector;
import evsaRex.FileExtension;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Meshes {
  private static final class Mesh {
    final List<double[]> vertices = new ArrayList<>();
    final List<double[]> normals = new ArrayList<>();
    final List<Integer> indices = new ArrayList<>();
    final long[] handles = { vector(Vec3Vector.class, vertices), vector(UInt32Vector.class, indices), vector(Vec3Vector.class, normals) };
  }

  private static final Map<Long, Mesh> meshes = new HashMap<>();
  private static final Map<Long, List<?>> vectors = new HashMap<>();
  private static final Map<Long, List<Long>> shapes = new HashMap<>();

  private Meshes() {
  }

  @SuppressWarnings("unchecked")
  static Object answer(Call c, Object[] a) {
    long self = a.length > 1 && c.self ? (Long) a[0] : 0;
    switch (c.member) {
      case "readFile":
        String name = (String) a[2];
        try {
          boolean obj = c.type.equals("MeshReaderOBJ") || name.toLowerCase().endsWith(".obj");
          return read(self, obj ? Files.readString(Path.of(name)) : null);
        } catch (IOException | InvalidPathException e) {
          return read(self, null);
        }
      case "readString":
        return read(self, a.length == 3 || (Integer) a[3] == FileExtension.OBJ ? (String) a[2] : null);
      case "getVertices":
      case "getIndices":
      case "getNormals":
        return mesh(self).handles[List.of("getVertices", "getIndices", "getNormals").indexOf(c.member)];
      case "getNumTriangles":
        return (long) mesh(self).indices.size() / 3;
      case "build":
        if (c.params.length == 4) {
          Mesh m = mesh((Long) a[2]);
          return build(self, m.vertices.size(), m.indices, m.indices.size() / 3);
        }
        List<?> vertices = vectors.getOrDefault((Long) a[2], List.of());
        List<Integer> indices = (List<Integer>) vectors.getOrDefault((Long) a[4], List.of());
        return build(self, vertices.size(), indices, (int) Math.min((Long) a[6], indices.size() / 3));
      case "getNumShapes":
        return (long) shapes.getOrDefault(self, List.of()).size();
      case "getShape":
        List<Long> built = shapes.getOrDefault(self, List.of());
        long i = (Long) a[2];
        return i >= 0 && i < built.size() ? built.get((int) i) : 0L;
      case "getConvexShapes":
        return World.create(ConvexVector.class, new Object[0], null, null);
      default:
        return Compute.NONE;
    }
  }

  private static long vector(Class<?> type, List<?> values) {
    long handle = World.create(type, new Object[0], null, null);
    vectors.put(handle, values);
    return handle;
  }

  private static Mesh mesh(long reader) {
    return meshes.computeIfAbsent(reader, r -> new Mesh());
  }

  /** Parses OBJ text into the reader's mesh and returns its number of triangles; null text or bad text reads nothing. */
  private static long read(long reader, String text) {
    Mesh m = new Mesh();
    meshes.put(reader, m);
    if (text == null) {
      return 0;
    }
    try {
      for (String line : text.split("\\R")) {
        String[] w = line.trim().split("\\s+");
        if (w[0].equals("v") || w[0].equals("vn")) {
          double[] v = { Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]) };
          (w[0].equals("v") ? m.vertices : m.normals).add(v);
        } else if (w[0].equals("f")) {
          int[] corner = new int[w.length - 1];
          for (int k = 0; k < corner.length; k++) {
            int index = Integer.parseInt(w[k + 1].split("/")[0]);
            corner[k] = index < 0 ? m.vertices.size() + index : index - 1;
            if (corner[k] < 0 || corner[k] >= m.vertices.size()) {
              throw new IndexOutOfBoundsException(w[k + 1]);
            }
          }
          for (int k = 2; k < corner.length; k++) {
            m.indices.addAll(List.of(corner[0], corner[k - 1], corner[k]));
          }
        }
      }
    } catch (RuntimeException e) {
      return read(reader, null);
    }
    return m.indices.size() / 3;
  }

  /** Makes one convex shape per set of triangles joined by shared vertices; returns their number. */
  private static long build(long builder, int numVertices, List<Integer> indices, int numTriangles) {
    int[] root = new int[numVertices];
    for (int v = 0; v < numVertices; v++) {
      root[v] = v;
    }
    for (int t = 0; t < numTriangles; t++) {
      for (int k = 1; k < 3; k++) {
        root[find(root, indices.get(3 * t + k))] = find(root, indices.get(3 * t));
      }
    }
    Set<Integer> parts = new LinkedHashSet<>();
    for (int t = 0; t < numTriangles; t++) {
      parts.add(find(root, indices.get(3 * t)));
    }
    List<Long> built = new ArrayList<>();
    for (int i = 0; i < parts.size(); i++) {
      built.add(World.create(ConvexRef.class, new Object[0], null, null));
    }
    shapes.put(builder, built);
    return built.size();
  }

  private static int find(int[] root, int v) {
    while (root[v] != v) {
      v = root[v];
    }
    return v;
  }
}
