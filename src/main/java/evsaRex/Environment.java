/*
 * Wraps a native environment object; delete frees it only when owned and non-zero, clearing the
 * flag first so a repeat call does not free it again.
 */
package evsaRex;

public class Environment extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public Environment(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Environment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxIOSWIGJNI.delete_Environment(swigCPtr);
    }
    super.delete();
  }

}
