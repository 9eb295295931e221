/*
 * Proxy with its own ownership flag that reports itself as a referenced class and passes its
 * address and itself to agxSWIGJNI for reference counting.
 */
package agx;

public class Referenced extends JavaBase {
  protected boolean swigCMemOwn;

  public Referenced(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Referenced obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected boolean isReferencedClass() {
    return true;
  }

  @Override
  protected synchronized void delete() {
    // Ownership is dropped before JavaBase zeroes the address.
    swigCMemOwn = false;
    super.delete();
  }

  public synchronized void reference() {
    agxSWIGJNI.Referenced_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.Referenced_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.Referenced_getReferenceCount(swigCPtr, this);
  }
}
