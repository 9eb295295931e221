/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr yields 0 for null.
 */
package belsaNo;

public class Action extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public Action(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Action obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
