/*
 * Wraps a native link node and its nested connection properties, each with its own pointer and
 * ownership flag. delete on either frees only what that wrapper owns, so the two are released
 * independently.
 */
package jalnoVel;

public class ILinkNode extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ILinkNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ILinkNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Ownership is dropped before the native call, so repeated calls leave the object alone.
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_ILinkNode(swigCPtr);
    }
    super.delete();
  }

  /**
   * A separate native object, so deleting the outer node does not run this wrapper's delete.
   */
  public static class ConnectionProperties extends agx.JavaBase {
    protected boolean swigCMemOwn;

    public ConnectionProperties(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(ConnectionProperties obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_ILinkNode_ConnectionProperties(swigCPtr);
      }
      super.delete();
    }
  }

}
