/*
 * Wraps a native object by its pointer and frees it on delete only when this wrapper was built as
 * the owner.
 */
package jalnoVel;

public class CylindricalCoordinateRPY extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public CylindricalCoordinateRPY(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CylindricalCoordinateRPY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native free, so a second call skips it; synchronized stops two
   * threads from both passing the check.
   */
  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_CylindricalCoordinateRPY(swigCPtr);
    }
    super.delete();
  }

}
