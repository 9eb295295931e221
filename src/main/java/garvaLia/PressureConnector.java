/*
 * Holds a native connector handle and the ownership flag given by its creator, exposed via
 * getCPtr.
 */
package garvaLia;

public class PressureConnector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public PressureConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PressureConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
