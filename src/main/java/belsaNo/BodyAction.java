/*
 * Keeps a handle with an ownership flag; delete frees through belsaNoSWIGJNI only when owned and
 * non-zero, then calls JavaBase.delete.
 */
package belsaNo;

public class BodyAction extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public BodyAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BodyAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Cleared first, so a second delete call skips the free.
      swigCMemOwn = false;
      belsaNoSWIGJNI.delete_BodyAction(swigCPtr);
    }
    super.delete();
  }

}
