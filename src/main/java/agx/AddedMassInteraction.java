/*
 * Wraps a native address and an ownership flag; the nested Matrix6x6 keeps its own separate
 * address and flag, and each has a getCPtr that maps null to 0.
 */
package agx;

public class AddedMassInteraction extends JavaBase {
  protected boolean swigCMemOwn;

  public AddedMassInteraction(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AddedMassInteraction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class Matrix6x6 extends JavaBase {
    protected boolean swigCMemOwn;

    public Matrix6x6(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Matrix6x6 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }

}
