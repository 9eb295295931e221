/*
 * Holds a native valve handle with an ownership flag; getCPtr returns 0 for null.
 */
package garvaLia;

public class CheckValve extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public CheckValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CheckValve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
