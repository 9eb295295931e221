/*
 * Holds a native file-extension object and the int codes UNDEFINED, OBJ and SHL. The codes are
 * read from the native library when the class is initialised.
 */
package evsaRex;

import agx.JavaBase;

public class FileExtension extends JavaBase {
  protected boolean swigCMemOwn;

  public FileExtension(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FileExtension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-referenced owned instance is freed through delete_FileExtension. Its flag is cleared
   * first, so a repeated call makes no second native release.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          agxIOSWIGJNI.delete_FileExtension(swigCPtr);
        }
      }
    }
    super.delete();
  }

  public FileExtension() {
    this(agxIOSWIGJNI.new_FileExtension(), true);
  }

  public final static int UNDEFINED = agxIOSWIGJNI.FileExtension_UNDEFINED_get();
  public final static int OBJ = agxIOSWIGJNI.FileExtension_OBJ_get();
  public final static int SHL = agxIOSWIGJNI.FileExtension_SHL_get();

}
