package evsaRex;

/**
 * Subclasses MeshReader with its own native readFile and readString entry points. Because the
 * methods override, calls made through a MeshReader reference still reach these functions.
 */
public class MeshReaderOBJ extends MeshReader {
  public MeshReaderOBJ(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MeshReaderOBJ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  public MeshReaderOBJ() {
    this(agxIOSWIGJNI.new_MeshReaderOBJ(), true);
  }

  public long readFile(String filename) {
    return agxIOSWIGJNI.MeshReaderOBJ_readFile(swigCPtr, this, filename);
  }

  /**
   * This single-argument overload has no format code. It calls a separate native entry point
   * instead of supplying a default fet.
   */
  public long readString(String mesh) {
    return agxIOSWIGJNI.MeshReaderOBJ_readString__SWIG_0(swigCPtr, this, mesh);
  }

  /**
   * Overrides MeshReader.readString(String, int), so that call on a MeshReaderOBJ reaches this
   * native function.
   */
  public long readString(String mesh, int fet) {
    return agxIOSWIGJNI.MeshReaderOBJ_readString__SWIG_1_0(swigCPtr, this, mesh, fet);
  }

}
