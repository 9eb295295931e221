/*
 * Wraps a native shape handle and records whether this wrapper owns the native object.
 */
package dalneRex;

public class Shape extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public Shape(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Shape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
