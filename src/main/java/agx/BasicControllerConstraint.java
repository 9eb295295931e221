/*
 * Subclass of ElementaryConstraint that passes the address and ownership up; getCPtr maps null to
 * 0.
 */
package agx;

public class BasicControllerConstraint extends ElementaryConstraint {
  public BasicControllerConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BasicControllerConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
