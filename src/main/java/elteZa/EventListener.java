/*
 * Forwards a name, an integer mask and add/remove notifications to the native listener, passing
 * the handle and this Java object on every call.
 */
package elteZa;

public class EventListener extends agx.Referenced {
  public EventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setName(String name) {
    agxSDKSWIGJNI.EventListener_setName(swigCPtr, this, name);
  }

  public void setMask(int f) {
    // The int goes across unchanged; nothing on the Java side checks its range.
    agxSDKSWIGJNI.EventListener_setMask(swigCPtr, this, f);
  }

  public void addNotification() {
    agxSDKSWIGJNI.EventListener_addNotification(swigCPtr, this);
  }

  public void removeNotification() {
    agxSDKSWIGJNI.EventListener_removeNotification(swigCPtr, this);
  }
}
