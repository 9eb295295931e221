/*
 * Wraps a task handle held by Referenced and forwards each call to agxSWIGJNI, passing that handle
 * together with the wrapper itself. The two job getters wrap whatever handle comes back in a new
 * job wrapper built with false.
 */
package agx;

public class Task extends Referenced {
  public Task(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Task obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_agx__Job getPreJob() {
    long cPtr = agxSWIGJNI.Task_getPreJob(swigCPtr, this);
    // A zero handle becomes null, so callers must check before use; each call otherwise returns a
    // fresh wrapper object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
  }

  public SWIGTYPE_p_agx__Job getPostJob() {
    long cPtr = agxSWIGJNI.Task_getPostJob(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
  }

  public void setTargetThread(AgXThread thread) {
    agxSWIGJNI.Task_setTargetThread(swigCPtr, this, AgXThread.getCPtr(thread), thread);
  }
}
