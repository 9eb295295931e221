/*
 * Walks a wire's render list: update points m_node at the wire's first node, or sets it to null
 * when the list is empty.
 */
package jalnoVel;

public class RenderIterator extends agx.JavaBase {
  protected boolean swigCMemOwn;
  private Wire m_wire;
  private Node m_node;

  public RenderIterator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Pointer 0 and no ownership, so for this form delete never reaches the native free.
   */
  public RenderIterator(Wire wire) {
    this(0, false);
    m_wire = wire;
  }

  public static long getCPtr(RenderIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      jalnoVelSWIGJNI.delete_RenderIterator(swigCPtr);
    }
    super.delete();
  }

  /**
   * Needs the Wire constructor, since m_wire is otherwise unset.
   */
  public void update() {
    m_node = m_wire.getRenderListEmpty() ? null : m_wire.getFirstNode();
  }
}
