/*
 * Wraps a native object by pointer; delete frees it natively only if the wrapper owns it and the
 * pointer is non-zero, then calls the base delete.
 */
package jalnoVel;

public class HighResolutionRange extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public HighResolutionRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(HighResolutionRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both see ownership and free the same object.
   */
  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_HighResolutionRange(swigCPtr);
    }
    super.delete();
  }

}
