/*
 * Passes handle and ownership flag to Referenced; getCPtr returns the handle, or 0 for null.
 */
package agx;

public class Singleton extends Referenced {
  public Singleton(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Singleton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
