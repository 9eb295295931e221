/*
 * Keeps a native address and an ownership flag; getCPtr returns the address, or 0 for null.
 */
package agx;

public class AgXThread extends JavaBase {
  protected boolean swigCMemOwn;

  public AgXThread(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AgXThread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
