/*
 * Wraps a native parallel task, created from a name and optionally a dispatch callback, and
 * forwards job management and dispatch setup to agxSWIGJNI entry points. Jobs are added one at a
 * time by handle and all cleared at once with removeAllJobs(). The dispatch, pre and post jobs
 * come back as non-owning wrappers, or as null when the handle is 0.
 */
package agx;

public class ParallelTask extends Task {
	public ParallelTask(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(ParallelTask obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * delete() follows the same two-path ownership rule as the other wrappers: clear ownership,
	 * then throw when the native destructor cannot be called from here.
	 */
	@SuppressWarnings("deprecation")
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException(
						"C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	public ParallelTask(final String name) {
		this(agxSWIGJNI.new_ParallelTask__SWIG_0(name), true);
	}

	/**
	 * The callback is passed by handle only, so a null callback becomes handle 0 on the native
	 * side.
	 */
	public ParallelTask(final String name, final SWIGTYPE_p_agx__Job__Delegate dispatchCallback) {
		this(agxSWIGJNI.new_ParallelTask__SWIG_1(name, SWIGTYPE_p_agx__Job__Delegate.getCPtr(dispatchCallback)), true);
	}

	public void addJob(final SWIGTYPE_p_agx__Job job) {
		agxSWIGJNI.ParallelTask_addJob(swigCPtr, this, SWIGTYPE_p_agx__Job.getCPtr(job));
	}

	public void removeAllJobs() {
		agxSWIGJNI.ParallelTask_removeAllJobs(swigCPtr, this);
	}

	/**
	 * Returns SWIGTYPE_p_Job, whereas getPreJob and getPostJob return SWIGTYPE_p_agx__Job; the two
	 * wrapper types cannot be used in place of each other in Java.
	 */
	public SWIGTYPE_p_Job getDispatchJob() {
		long cPtr = agxSWIGJNI.ParallelTask_getDispatchJob(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_Job(cPtr, false);
	}

	public void setDispatch(final SWIGTYPE_p_agx__Job__Delegate dispatchCallback) {
		agxSWIGJNI.ParallelTask_setDispatch(swigCPtr, this, SWIGTYPE_p_agx__Job__Delegate.getCPtr(dispatchCallback));
	}

	public SWIGTYPE_p_agx__Job getPreJob() {
		long cPtr = agxSWIGJNI.ParallelTask_getPreJob(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
	}

	public SWIGTYPE_p_agx__Job getPostJob() {
		long cPtr = agxSWIGJNI.ParallelTask_getPostJob(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Job(cPtr, false);
	}

	public void setTargetThread(final AgXThread target) {
		agxSWIGJNI.ParallelTask_setTargetThread(swigCPtr, this, AgXThread.getCPtr(target), target);
	}

}
