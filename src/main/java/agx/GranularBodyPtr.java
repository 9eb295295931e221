/*
 * Handle proxy with a native address and an ownership flag; getCPtr maps a null proxy to 0.
 */
package agx;

public class GranularBodyPtr extends JavaBase {
  protected boolean swigCMemOwn;

  public GranularBodyPtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GranularBodyPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
