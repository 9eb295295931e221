/*
 * Stores a native address and an ownership flag; getCPtr gives the address, or 0 for null.
 */
package agx;

public class Frame extends JavaBase {
  protected boolean swigCMemOwn;

  public Frame(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Frame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
