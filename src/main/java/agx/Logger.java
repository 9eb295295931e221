/*
 * Wraps the native logger singleton and forwards debug, info, warning and error messages, log-file
 * opening and notify-level changes to agxSWIGJNI, using the handle fetched by instance().
 */
package agx;

public class Logger extends Singleton {
  public Logger(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Logger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public static Logger instance() {
    long cPtr = agxSWIGJNI.Logger_instance();
    // Each call builds a new non-owning wrapper, and a zero handle gives null, so callers must
    // check the result before logging.
    return (cPtr == 0) ? null : new Logger(cPtr, false);
  }

  public void debug(String msg) {
    agxSWIGJNI.Logger_debug(swigCPtr, this, msg);
  }

  public void info(String msg) {
    agxSWIGJNI.Logger_info(swigCPtr, this, msg);
  }

  public void warning(String msg) {
    agxSWIGJNI.Logger_warning(swigCPtr, this, msg);
  }

  public void error(String msg) {
    agxSWIGJNI.Logger_error(swigCPtr, this, msg);
  }

  public Notify getNotify() {
    // Unlike instance, this method has no zero check: the returned handle is always wrapped,
    // without ownership.
    return new Notify(agxSWIGJNI.Logger_getNotify__SWIG_0(swigCPtr, this), false);
  }

  public boolean openLogfile(String logFilename, boolean keepLogfile, boolean willNeedNotify) {
    return agxSWIGJNI.Logger_openLogfile(swigCPtr, this, logFilename, keepLogfile, willNeedNotify);
  }

  public void setLogNotifyLevel(Notify.NotifyLevel level) {
    // The enum is sent as its integer swigValue, so a null level throws NullPointerException
    // before any native call is made.
    agxSWIGJNI.Logger_setLogNotifyLevel(swigCPtr, this, level.swigValue());
  }

  public String getLogFilename() {
    return agxSWIGJNI.Logger_getLogFilename(swigCPtr, this);
  }

}
