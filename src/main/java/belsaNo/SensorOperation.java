/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 for
 * null.
 */
package belsaNo;

public class SensorOperation extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public SensorOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SensorOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
