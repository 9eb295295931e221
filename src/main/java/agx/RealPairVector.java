/*
 * Proxy holding a native address and an ownership flag, with getCPtr mapping null to 0.
 */
package agx;

public class RealPairVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RealPairVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RealPairVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
