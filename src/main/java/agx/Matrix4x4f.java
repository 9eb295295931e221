/*
 * Stores a native address and an ownership flag; getCPtr gives the address, or 0 for null.
 */
package agx;

public class Matrix4x4f extends JavaBase {
  protected boolean swigCMemOwn;

  public Matrix4x4f(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Matrix4x4f obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
