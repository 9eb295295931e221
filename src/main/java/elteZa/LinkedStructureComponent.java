/*
 * Keeps the handle of a native component and the flag saying whether this wrapper owns it, exposed
 * via getCPtr.
 */
package elteZa;

public class LinkedStructureComponent extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public LinkedStructureComponent(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LinkedStructureComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
