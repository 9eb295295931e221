/*
 * Wraps native collider helpers by pointer; delete frees them only when this wrapper owns them and
 * the pointer is non-zero, then defers to the base.
 */
package jalnoVel;

public class ShapeContactColliderUtils extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ShapeContactColliderUtils(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ShapeContactColliderUtils obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared first so repeat calls skip the native free.
   */
  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_ShapeContactColliderUtils(swigCPtr);
    }
    super.delete();
  }

}
