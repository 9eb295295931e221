/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 for
 * null.
 */
package belsaNo;

public class SensorEvent extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public SensorEvent(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SensorEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
