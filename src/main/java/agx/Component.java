/*
 * Referenced proxy whose constructor arguments go to Referenced; getCPtr maps null to 0.
 */
package agx;

public class Component extends Referenced {
  public Component(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Component obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
