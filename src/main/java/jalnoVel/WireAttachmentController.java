/*
 * Handle on a referenced native object; pointer and ownership go to agx.Referenced's constructor.
 */
package jalnoVel;

public class WireAttachmentController extends agx.Referenced {
  public WireAttachmentController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WireAttachmentController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
