/*
 * Holds a native data handle and the ownership flag given by its creator.
 */
package evdeVex;

public class TriangleData extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public TriangleData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriangleData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
