/*
 * Wraps a native actuator handle and its ownership flag, exposing the handle through getCPtr.
 */
package garvaLia;

public class ImpellerActuator extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ImpellerActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ImpellerActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
