/*
 * Holds a native actuator handle and the flag saying whether this wrapper owns it.
 */
package garvaLia;

public class HydraulicMotorActuator extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public HydraulicMotorActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(HydraulicMotorActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
