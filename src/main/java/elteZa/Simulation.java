/*
 * Wraps a native simulation handle with an ownership flag; getCPtr maps null to 0.
 */
package elteZa;

public class Simulation extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public Simulation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Simulation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
