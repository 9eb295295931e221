/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr returns the handle, or 0 when
 * given null.
 */
package belsaNo;

public class RecordParticleJournalOperation extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public RecordParticleJournalOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RecordParticleJournalOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
