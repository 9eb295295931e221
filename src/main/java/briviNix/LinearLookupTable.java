/*
 * Passes handle and ownership flag to agx.Referenced; getCPtr returns the handle, or 0 for null.
 */
package briviNix;

public class LinearLookupTable extends agx.Referenced {
  public LinearLookupTable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LinearLookupTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
