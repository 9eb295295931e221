/*
 * Stores a native address and an ownership flag; getCPtr gives the address, or 0 for null.
 */
package agx;

public class Material extends JavaBase {
  protected boolean swigCMemOwn;

  public Material(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Material obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
