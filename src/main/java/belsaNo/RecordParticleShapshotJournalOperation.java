/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the stored handle, or 0
 * when given null.
 */
package belsaNo;

public class RecordParticleShapshotJournalOperation extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public RecordParticleShapshotJournalOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RecordParticleShapshotJournalOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
