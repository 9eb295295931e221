/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the stored handle, or 0
 * when given null.
 */
package belsaNo;

public class WriteParticleDataToAGXOperation extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WriteParticleDataToAGXOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WriteParticleDataToAGXOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
