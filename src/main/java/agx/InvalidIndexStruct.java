/*
 * Proxy holding a native address and an ownership flag, with getCPtr mapping null to 0.
 */
package agx;

public class InvalidIndexStruct extends JavaBase {
  protected boolean swigCMemOwn;

  public InvalidIndexStruct(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(InvalidIndexStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
