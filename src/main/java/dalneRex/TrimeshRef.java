/*
 * Holds a native mesh handle and the ownership flag that the constructor was given, nothing more.
 */
package dalneRex;

public class TrimeshRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public TrimeshRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TrimeshRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
