/*
 * Stores a native address and an ownership flag; getCPtr gives the address, or 0 for null.
 */
package agx;

public class Name extends JavaBase {
  protected boolean swigCMemOwn;

  public Name(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Name obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
