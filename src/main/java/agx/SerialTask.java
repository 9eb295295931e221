/*
 * Wraps a native serial task behind a long handle inherited from Task, and each method passes that
 * handle and this wrapper to a JNI call. The constructors that take a name create the native
 * object and mark it as owned, while the job getters wrap returned pointers as non-owning views.
 */
package agx;

public class SerialTask extends Task {
  public SerialTask(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SerialTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For referenced types, super.delete runs only when this wrapper owns a non-zero handle;
    // otherwise nothing is released.
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
		  if (swigCMemOwn && swigCPtr != 0) {
			// Ownership is cleared before throwing, so a repeated delete call skips the throw and
			// reaches super.delete.
			swigCMemOwn = false;
		    throw new UnsupportedOperationException("C++ destructor does not have public access");
		  }
		  super.delete();
    }
  }

  public SerialTask(String name) {
    this(agxSWIGJNI.new_SerialTask__SWIG_0(name), true);
  }

  public SerialTask(String name, SWIGTYPE_p_Job__Delegate runCallback) {
    this(agxSWIGJNI.new_SerialTask__SWIG_1(name, SWIGTYPE_p_Job__Delegate.getCPtr(runCallback)), true);
  }

  public void setDispatch(SWIGTYPE_p_Job__Delegate dispatchCallback) {
    agxSWIGJNI.SerialTask_setDispatch(swigCPtr, this, SWIGTYPE_p_Job__Delegate.getCPtr(dispatchCallback));
  }

  public void run() {
    agxSWIGJNI.SerialTask_run(swigCPtr, this);
  }

  public SWIGTYPE_p_Job getJob() {
    long cPtr = agxSWIGJNI.SerialTask_getJob(swigCPtr, this);
    // A zero pointer becomes null, and false keeps the wrapper from claiming ownership of the
    // native job.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Job(cPtr, false);
  }

  @Override
  public SWIGTYPE_p_agx__Job getPreJob() {
    long cPtr = agxSWIGJNI.SerialTask_getPreJob(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
  }

  @Override
  public SWIGTYPE_p_agx__Job getPostJob() {
    long cPtr = agxSWIGJNI.SerialTask_getPostJob(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
  }

  @Override
  public void setTargetThread(AgXThread thread) {
    agxSWIGJNI.SerialTask_setTargetThread(swigCPtr, this, AgXThread.getCPtr(thread), thread);
  }

}
