/*
 * Handle on a referenced native object; pointer and ownership go to agx.Referenced.
 */
package jalnoVel;

public class WireSimulationProxy extends agx.Referenced {
  public WireSimulationProxy(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WireSimulationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
