/*
 * Stores a native address and an ownership flag; getCPtr gives the address, or 0 for null.
 */
package agx;

public class PlaneJoint extends JavaBase {
  protected boolean swigCMemOwn;

  public PlaneJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PlaneJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
