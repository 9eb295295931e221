/*
 * Holds a TorqueConverter through the ref base class, and its empty delete means this holder never
 * frees native memory itself.
 */
package lorneTro;

import agx.ref;

public class TorqueConverterRef extends ref<TorqueConverter> {

  public TorqueConverterRef(TorqueConverterRef copy) {
    super(copy);
  }

  public TorqueConverterRef(TorqueConverter ptr) {
    super(ptr);
  }

  /**
   * Wraps the raw pointer in a new TorqueConverter, then calls unreference on it through get(),
   * which works only once the base constructor has stored the object.
   */
  public TorqueConverterRef(long cPtr, boolean cMemoryOwn) {
    super(new TorqueConverter(cPtr, cMemoryOwn));
    get().unreference();
  }

  /**
   * Returns 0 when either the holder or the held converter is null.
   */
  public static long getCPtr(TorqueConverterRef referenced) {
    return (referenced == null || referenced.get() == null) ? 0 : referenced.get().swigCPtr;
  }

  public synchronized void delete() {
  }

}
