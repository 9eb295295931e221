/*
 * Wraps a reference-counted native mesh reader, and every method forwards the held pointer to JNI.
 * The vertex, index and normal getters wrap the native vectors with the ownership flag false, so
 * the Java wrappers do not take ownership of them.
 */
package evsaRex;

import agx.Referenced;
import agx.UInt32Vector;
import agx.Vec3Vector;

public class MeshReader extends Referenced {
  public MeshReader(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MeshReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced instances are released through super.delete only while owned and live. A
   * non-referenced owned instance clears its flag and throws, so a retry goes straight to
   * super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  public MeshReader() {
    this(agxIOSWIGJNI.new_MeshReader(), true);
  }

  public long readFile(String filename) {
    return agxIOSWIGJNI.MeshReader_readFile(swigCPtr, this, filename);
  }

  /**
   * fet is passed through unchanged as an int, next to the mesh text, to the native reader.
   */
  public long readString(String mesh, int fet) {
    return agxIOSWIGJNI.MeshReader_readString(swigCPtr, this, mesh, fet);
  }

  public Vec3Vector getVertices() {
    return new Vec3Vector(agxIOSWIGJNI.MeshReader_getVertices(swigCPtr, this), false);
  }

  public UInt32Vector getIndices() {
    return new UInt32Vector(agxIOSWIGJNI.MeshReader_getIndices(swigCPtr, this), false);
  }

  public Vec3Vector getNormals() {
    return new Vec3Vector(agxIOSWIGJNI.MeshReader_getNormals(swigCPtr, this), false);
  }

  /**
   * The triangle count comes back from the native reader as a long.
   */
  public long getNumTriangles() {
    return agxIOSWIGJNI.MeshReader_getNumTriangles(swigCPtr, this);
  }

}
