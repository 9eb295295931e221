/*
 * Holds a native definition handle and the flag saying whether this wrapper owns it.
 */
package jalnoVel;

public class AreaDefinition extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public AreaDefinition(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AreaDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
