/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 for
 * null.
 */
package agxStream;

public class StorageStream extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public StorageStream(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StorageStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
