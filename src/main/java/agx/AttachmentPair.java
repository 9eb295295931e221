/*
 * Proxy over a native address with an ownership flag; getCPtr maps a null proxy to 0.
 */
package agx;

public class AttachmentPair extends JavaBase {
  protected boolean swigCMemOwn;

  public AttachmentPair(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AttachmentPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
