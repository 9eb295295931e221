/*
 * Wraps a native pump object. delete releases it natively only when owned and non-zero, and clears
 * the flag first so a second call frees nothing, then always calls the base delete.
 */
package garvaLia;

public class VariableDisplacementPump extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public VariableDisplacementPump(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(VariableDisplacementPump obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      garvaLiaSWIGJNI.delete_VariableDisplacementPump(swigCPtr);
    }
    super.delete();
  }

}
