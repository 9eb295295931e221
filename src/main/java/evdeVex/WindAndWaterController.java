/*
 * Wraps a native controller handle with an ownership flag; the nested ObjectData is a separate
 * wrapper of the same shape.
 */
package evdeVex;

public class WindAndWaterController extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public WindAndWaterController(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(WindAndWaterController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Being static, it holds its own handle and needs no enclosing controller instance.
   */
  public static class ObjectData extends agx.JavaBase {
    protected boolean swigCMemOwn;

    public ObjectData(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(ObjectData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }

}
