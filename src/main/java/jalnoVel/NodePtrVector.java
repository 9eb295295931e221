/*
 * Wraps a native vector of node pointers; delete frees it natively only when this wrapper owns it
 * and the pointer is non-zero.
 */
package jalnoVel;

public class NodePtrVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public NodePtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NodePtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_NodePtrVector(swigCPtr);
    }
    super.delete();
  }

}
