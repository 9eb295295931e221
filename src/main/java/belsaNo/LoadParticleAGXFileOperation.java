/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 when
 * given null.
 */
package belsaNo;

public class LoadParticleAGXFileOperation extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public LoadParticleAGXFileOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LoadParticleAGXFileOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
