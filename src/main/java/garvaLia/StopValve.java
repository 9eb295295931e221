/*
 * Keeps a native valve handle and its ownership flag, and getCPtr gives 0 for null.
 */
package garvaLia;

public class StopValve extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public StopValve(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StopValve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
