/*
 * Keeps a native actuator handle with an ownership flag; passing null to getCPtr yields 0.
 */
package garvaLia;

public class HydraulicPumpActuator extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public HydraulicPumpActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(HydraulicPumpActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
