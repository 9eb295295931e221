/*
 * Carries a native container handle plus an ownership flag, and getCPtr returns 0 for a null
 * wrapper.
 */
package elteZa;

public class EventListenerPtrVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public EventListenerPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EventListenerPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
