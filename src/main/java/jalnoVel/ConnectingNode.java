/*
 * Holds a native node handle with an ownership flag and defines StabilityParameters, a nested
 * wrapper that can free its own native object.
 */
package jalnoVel;

public class ConnectingNode extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ConnectingNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConnectingNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class StabilityParameters extends agx.JavaBase {
    protected boolean swigCMemOwn;

    public StabilityParameters(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(StabilityParameters obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The native object is released only when owned and non-zero; clearing the flag before the
     * delete call stops a repeated call from freeing it twice, and super.delete always runs
     * afterwards.
     */
    protected synchronized void delete() {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_ConnectingNode_StabilityParameters(swigCPtr);
      }
      super.delete();
    }
  }

}
