/*
 * Keeps a native listener handle together with an ownership flag; getCPtr yields 0 for null.
 */
package dalneRex;

public class SpaceListener extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public SpaceListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SpaceListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
