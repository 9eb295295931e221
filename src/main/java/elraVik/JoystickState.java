/*
 * Wraps a native state object; delete frees it only when this wrapper owns a non-zero handle, and
 * clears the flag first so a second call frees nothing.
 */
package elraVik;

public class JoystickState extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public JoystickState(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(JoystickState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_JoystickState(swigCPtr);
    }
    super.delete();
  }

}
