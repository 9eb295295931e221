/*
 * Wraps a native option object and exposes NONE, DETACH_CONTACT_NODES and DETACH_EYE_NODES as
 * constants read from native code when the class initialises.
 */
package fenbeVan;

public class JumpRequestWireOption extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public JumpRequestWireOption(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(JumpRequestWireOption obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * The flag is cleared before freeing, so a repeated delete does nothing; only a non-referenced
   * owner frees the native object.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        fenbeVanSWIGJNI.delete_JumpRequestWireOption(swigCPtr);
      }
    }
    super.delete();
  }

  public JumpRequestWireOption() {
    this(fenbeVanSWIGJNI.new_JumpRequestWireOption(), true);
  }

	public static final int NONE = fenbeVanSWIGJNI.JumpRequestWireOption_NONE_get();
	public static final int DETACH_CONTACT_NODES = fenbeVanSWIGJNI.JumpRequestWireOption_DETACH_CONTACT_NODES_get();
	public static final int DETACH_EYE_NODES = fenbeVanSWIGJNI.JumpRequestWireOption_DETACH_EYE_NODES_get();

}
