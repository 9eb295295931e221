/*
 * Wraps one native address plus an ownership flag; getCPtr returns that address, or 0 for null.
 */
package agx;

public class ObserverFrameRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ObserverFrameRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ObserverFrameRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
