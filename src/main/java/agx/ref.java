/*
 * Holds a Referenced object and calls reference() on it when built from a non-null one.
 */
package agx;

public class ref<T extends Referenced> {
  private T m_ptr;

  /**
   * Copying counts as a new reference; copy itself must not be null.
   */
  public ref(ref<T> copy) {
    this(copy.get());
  }

  public ref(T ptr) {
    m_ptr = ptr;
    if (m_ptr != null) {
      m_ptr.reference();
    }
  }

  public T get() {
    return m_ptr;
  }
}
