/*
 * Typed handle whose pointer and ownership are kept by agx.Referenced.
 */
package lorneTro;

public class SlipGear extends agx.Referenced {
  public SlipGear(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SlipGear obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
