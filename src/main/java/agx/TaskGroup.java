/*
 * Passes a handle to JavaBase and keeps an ownership flag; getCPtr yields 0 for null.
 */
package agx;

public class TaskGroup extends JavaBase {
  protected boolean swigCMemOwn;

  public TaskGroup(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TaskGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
