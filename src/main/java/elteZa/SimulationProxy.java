/*
 * Holds a native proxy handle and records whether this wrapper owns the native object.
 */
package elteZa;

public class SimulationProxy extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public SimulationProxy(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SimulationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
