/*
 * Wraps a native address and an ownership flag; its nested Session is an independent proxy with
 * its own address, its own flag and a getCPtr that maps null to 0.
 */
package agx;

public class JournalArchive extends JavaBase {
  protected boolean swigCMemOwn;

  public JournalArchive(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(JournalArchive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class Session extends JavaBase {
    protected boolean swigCMemOwn;

    public Session(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Session obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }

}
