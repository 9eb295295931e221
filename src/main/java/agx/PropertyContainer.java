/*
 * Proxy holding a native address and an ownership flag, with getCPtr mapping null to 0.
 */
package agx;

public class PropertyContainer extends JavaBase {
  protected boolean swigCMemOwn;

  public PropertyContainer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PropertyContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
