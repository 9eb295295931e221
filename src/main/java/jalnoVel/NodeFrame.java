/*
 * Native frame wrapper: delete frees the object once when owned, then hands on to the base class.
 */
package jalnoVel;

public class NodeFrame extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public NodeFrame(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NodeFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_NodeFrame(swigCPtr);
    }
    super.delete();
  }

}
