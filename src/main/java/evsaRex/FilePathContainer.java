/*
 * Holds a native path container; delete releases the native object once, and only if this wrapper
 * owns it, before handing off to the base cleanup.
 */
package evsaRex;

public class FilePathContainer extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public FilePathContainer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FilePathContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxIOSWIGJNI.delete_FilePathContainer(swigCPtr);
    }
    super.delete();
  }

}
