/*
 * Wraps a native valve; delete frees it only when this wrapper owns a non-zero handle, and clears
 * the flag beforehand so a repeated call frees nothing.
 */
package garvaLia;

public class ReliefValve extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ReliefValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ReliefValve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      garvaLiaSWIGJNI.delete_ReliefValve(swigCPtr);
    }
    super.delete();
  }

}
