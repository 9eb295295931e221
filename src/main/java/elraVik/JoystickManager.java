/*
 * Wraps a native manager handle with an ownership flag; getCPtr maps null to handle 0.
 */
package elraVik;

public class JoystickManager extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public JoystickManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(JoystickManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
