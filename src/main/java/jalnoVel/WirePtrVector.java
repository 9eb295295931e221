/*
 * Wraps a native vector of wire pointers; delete frees it once when owned, then hands on to the
 * base delete.
 */
package jalnoVel;

public class WirePtrVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WirePtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WirePtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_WirePtrVector(swigCPtr);
    }
    super.delete();
  }

}
