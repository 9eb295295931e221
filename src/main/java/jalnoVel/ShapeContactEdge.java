/*
 * Native edge wrapper; delete frees the object once when owned and non-zero, clearing ownership
 * before the native call.
 */
package jalnoVel;

public class ShapeContactEdge extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ShapeContactEdge(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ShapeContactEdge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_ShapeContactEdge(swigCPtr);
    }
    super.delete();
  }

}
