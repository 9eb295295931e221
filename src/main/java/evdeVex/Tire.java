/*
 * Wraps a native handle, passing ownership handling to the referenced base.
 */
package evdeVex;

public class Tire extends agx.Referenced {
  public Tire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Tire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
