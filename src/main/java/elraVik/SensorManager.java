/*
 * Holds a native manager handle and an ownership flag, and exposes the handle through getCPtr.
 */
package elraVik;

public class SensorManager extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public SensorManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SensorManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
