/*
 * Proxy holding a native address and an ownership flag, with getCPtr mapping null to 0.
 */
package agx;

public class Constraint2DOF extends JavaBase {
  protected boolean swigCMemOwn;

  public Constraint2DOF(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Constraint2DOF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
