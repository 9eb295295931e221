/*
 * Native wire reference wrapper; delete releases it only when this wrapper owns a non-zero
 * pointer.
 */
package jalnoVel;

public class WireRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WireRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WireRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_WireRef(swigCPtr);
    }
    super.delete();
  }

}
