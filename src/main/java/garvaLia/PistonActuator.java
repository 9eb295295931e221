/*
 * Wraps a native actuator by its handle, with an ownership flag set at construction.
 */
package garvaLia;

public class PistonActuator extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public PistonActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PistonActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
