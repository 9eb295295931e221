/*
 * Root proxy holding a public native address; delete() only sets it to 0, and isReferencedClass
 * reports false.
 */
package agx;

public class JavaBase {
  public long swigCPtr;

  protected JavaBase(long cPtr) {
    swigCPtr = cPtr;
  }

  protected boolean isReferencedClass() {
    return false;
  }

  protected synchronized void delete() {
    swigCPtr = 0;
  }
}
