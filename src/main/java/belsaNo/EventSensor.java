/*
 * Passes handle and ownership flag to agx.Referenced; getCPtr returns the handle, or 0 for null.
 */
package belsaNo;

public class EventSensor extends agx.Referenced {
  public EventSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EventSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
