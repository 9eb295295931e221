/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 for
 * null.
 */
package belsaNo;

public class RemoveParticles extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public RemoveParticles(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RemoveParticles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
