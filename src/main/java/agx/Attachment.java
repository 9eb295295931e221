/*
 * Stores a native address and an ownership flag; getCPtr gives the address, or 0 for null.
 */
package agx;

public class Attachment extends JavaBase {
  protected boolean swigCMemOwn;

  public Attachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Attachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
