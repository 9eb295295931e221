/*
 * Holds the handle of a native contact object, plus a flag saying whether this wrapper owns it.
 */
package dalneRex;

public class GeometryContact extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public GeometryContact(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
