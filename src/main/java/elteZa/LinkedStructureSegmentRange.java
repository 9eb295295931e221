/*
 * Wraps a native range object by its handle and ownership flag; passing null to getCPtr yields
 * handle 0.
 */
package elteZa;

public class LinkedStructureSegmentRange extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public LinkedStructureSegmentRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LinkedStructureSegmentRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
