/*
 * Stores a native address and an ownership flag; getCPtr gives the address, or 0 for null.
 */
package agx;

public class BallJoint extends JavaBase {
  protected boolean swigCMemOwn;

  public BallJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BallJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
