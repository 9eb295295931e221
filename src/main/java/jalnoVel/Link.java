/*
 * Wraps a native link whose nested Algorithm has its own native free; the outer wrapper only
 * stores its pointer and ownership flag.
 */
package jalnoVel;

public class Link extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public Link(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Link obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class Algorithm extends agx.JavaBase {
    protected boolean swigCMemOwn;

    public Algorithm(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Algorithm obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Frees only when owned and non-zero, and clears the flag first so a second call does nothing
     * before the base delete.
     */
    protected synchronized void delete() {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_Link_Algorithm(swigCPtr);
      }
      super.delete();
    }
  }

}
