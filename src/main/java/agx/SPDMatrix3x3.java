/*
 * Proxy holding a native address and an ownership flag, with getCPtr mapping null to 0.
 */
package agx;

public class SPDMatrix3x3 extends JavaBase {
  protected boolean swigCMemOwn;

  public SPDMatrix3x3(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SPDMatrix3x3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
