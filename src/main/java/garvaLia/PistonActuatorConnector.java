/*
 * Keeps a native connector handle plus an ownership flag; getCPtr returns 0 for a null wrapper.
 */
package garvaLia;

public class PistonActuatorConnector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public PistonActuatorConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PistonActuatorConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
