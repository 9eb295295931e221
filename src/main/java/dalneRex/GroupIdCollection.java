/*
 * Keeps a native collection handle and an ownership flag taken from the constructor, and getCPtr
 * maps a null wrapper to 0.
 */
package dalneRex;

public class GroupIdCollection extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public GroupIdCollection(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GroupIdCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
