/*
 * Typed handle whose pointer and ownership are kept by agx.Referenced.
 */
package lorneTro;

public class Shaft extends agx.Referenced {
  public Shaft(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Shaft obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
