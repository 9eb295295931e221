/*
 * Holds a native container handle with an ownership flag set at construction; getCPtr gives 0 for
 * null.
 */
package elteZa;

public class LinkedSegmentRefContainer extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public LinkedSegmentRefContainer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LinkedSegmentRefContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
