/*
 * Passes handle and ownership flag up to Unit; getCPtr returns the handle, or 0 for null.
 */
package briviNix;

public class RotationalUnit extends Unit {
  public RotationalUnit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
