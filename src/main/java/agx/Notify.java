/*
 * Wraps a native notification and logging object in a Java class whose methods each forward to one
 * agxSWIGJNI call, passing the held native pointer swigCPtr along with this. instance() is the
 * entry point: it fetches the native pointer and wraps it without ownership, so the other methods
 * act on that shared native object. Levels and print selections cross the boundary as ints,
 * converted by the nested NotifyLevel and NotifySelection classes through swigValue() and
 * swigToEnum(). delete() frees native memory only when this wrapper owns it.
 */
package agx;

public class Notify extends Singleton {

  /**
   * cMemoryOwn decides whether delete() may free the pointer; both values are passed up to
   * Singleton, whose swigCPtr and swigCMemOwn fields the methods here read.
   */
  public Notify(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to 0, so a missing Notify crosses the native boundary as a zero pointer
   * instead of throwing.
   */
  public static long getCPtr(Notify obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both see swigCMemOwn as true and release the same native
   * object.
   */
  protected synchronized void delete() {
    // For a referenced class, release is left to super.delete(), and it is called only when this
    // wrapper owns a nonzero pointer; otherwise nothing happens.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is dropped before the native delete, so a repeated delete() finds swigCMemOwn
        // false and does not free the pointer twice.
        swigCMemOwn = false;
        agxSWIGJNI.delete_Notify(swigCPtr);
      }

      // Reached whether or not delete_Notify ran, for example on a non-owning wrapper from
      // instance().
      super.delete();
    }
  }

  /**
   * A zero native pointer yields null. Each call builds a new wrapper with ownership false, so
   * delete() on it skips delete_Notify, and two calls give distinct Java objects over the same
   * pointer.
   */
  public static Notify instance() {
    long cPtr = agxSWIGJNI.Notify_instance();
    return (cPtr == 0) ? null : new Notify(cPtr, false);
  }

  public SWIGTYPE_p_agx__LogStream logStream() {
    // The stream wrapper is created with ownership false, like the results of clearString(),
    // end(), push() and logOnly().
    return new SWIGTYPE_p_agx__LogStream(agxSWIGJNI.Notify_logStream__SWIG_0(swigCPtr, this), false);
  }

  public NotifyLevel getNotifyLevel() {
    return NotifyLevel.swigToEnum(agxSWIGJNI.Notify_getNotifyLevel(swigCPtr, this));
  }

  public void setNotifyLevel(NotifyLevel level) {
    // level.swigValue() is evaluated in Java before the native call, so a null level throws
    // NullPointerException here.
    agxSWIGJNI.Notify_setNotifyLevel__SWIG_0(swigCPtr, this, level.swigValue());
  }

  public boolean openLog(String filename) {
    return agxSWIGJNI.Notify_openLog(swigCPtr, this, filename);
  }

  public void setLogNotifyLevel(NotifyLevel l) {
    agxSWIGJNI.Notify_setLogNotifyLevel(swigCPtr, this, l.swigValue());
  }

  public boolean getThrowOnError() {
    return agxSWIGJNI.Notify_getThrowOnError(swigCPtr, this);
  }

  public void setThrowOnError(boolean v) {
    agxSWIGJNI.Notify_setThrowOnError(swigCPtr, this, v);
  }

  public void setBreakOnError(boolean f) {
    agxSWIGJNI.Notify_setBreakOnError(swigCPtr, this, f);
  }

  public boolean getBreakOnError() {
    return agxSWIGJNI.Notify_getBreakOnError(swigCPtr, this);
  }

  public void addCallback(NotifyCallback callback, NotifyLevel l) {
    // Both the callback's native pointer and the Java object itself are passed, with the level
    // sent as its int value.
    agxSWIGJNI.Notify_addCallback(swigCPtr, this, NotifyCallback.getCPtr(callback), callback, l.swigValue());
  }

  public boolean removeCallback(NotifyCallback callback) {
    return agxSWIGJNI.Notify_removeCallback(swigCPtr, this, NotifyCallback.getCPtr(callback), callback);
  }

  public boolean setNotifyLevel(NotifyCallback callback, NotifyLevel l) {
    // This overload sets the level for one callback and returns the native result, unlike the void
    // setNotifyLevel(NotifyLevel) above.
    return agxSWIGJNI.Notify_setNotifyLevel__SWIG_1(swigCPtr, this, NotifyCallback.getCPtr(callback), callback, l.swigValue());
  }

  public void setOutputMode(NotifyLevel l) {
    agxSWIGJNI.Notify_setOutputMode(swigCPtr, this, l.swigValue());
  }

  public NotifyLevel getOutputMode() {
    return NotifyLevel.swigToEnum(agxSWIGJNI.Notify_getOutputMode(swigCPtr, this));
  }

  public boolean getToLogOnly() {
    return agxSWIGJNI.Notify_getToLogOnly(swigCPtr, this);
  }

  public void setToLogOnly(boolean f) {
    agxSWIGJNI.Notify_setToLogOnly(swigCPtr, this, f);
  }

  public SWIGTYPE_p_std__ios_base__fmtflags setf(SWIGTYPE_p_std__ios_base__fmtflags _Newfmtflags) {
    // Unlike the other methods that return wrappers, this one creates its result with ownership
    // true.
    return new SWIGTYPE_p_std__ios_base__fmtflags(agxSWIGJNI.Notify_setf(swigCPtr, this, SWIGTYPE_p_std__ios_base__fmtflags.getCPtr(_Newfmtflags)), true);
  }

  public SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_CLEAR_t clearString() {
    return new SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_CLEAR_t(agxSWIGJNI.Notify_clearString(swigCPtr, this), false);
  }

  public SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_END_t end() {
    return new SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_END_t(agxSWIGJNI.Notify_end(swigCPtr, this), false);
  }

  public SWIGTYPE_p_ModifierT_int_t push() {
    return new SWIGTYPE_p_ModifierT_int_t(agxSWIGJNI.Notify_push(swigCPtr, this), false);
  }

  public SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_LOGONLY_t logOnly() {
    return new SWIGTYPE_p_ModeT_agx__Notify__NotifyLevel_agx__Notify__NOTIFY_LOGONLY_t(agxSWIGJNI.Notify_logOnly(swigCPtr, this), false);
  }

  /**
   * These four-argument forms carry the caller's function, line and file with the message; the
   * one-argument forms below send only msg.
   */
  public void debug(String function, int line, String file, String msg) {
    agxSWIGJNI.Notify_debug__SWIG_0(swigCPtr, this, function, line, file, msg);
  }

  public void info(String function, int line, String file, String msg) {
    agxSWIGJNI.Notify_info__SWIG_0(swigCPtr, this, function, line, file, msg);
  }

  public void warning(String function, int line, String file, String msg) {
    agxSWIGJNI.Notify_warning__SWIG_0(swigCPtr, this, function, line, file, msg);
  }

  public void error(String function, int line, String file, String msg) {
    agxSWIGJNI.Notify_error__SWIG_0(swigCPtr, this, function, line, file, msg);
  }

  public void debug(String msg) {
    agxSWIGJNI.Notify_debug__SWIG_1(swigCPtr, this, msg);
  }

  public void info(String msg) {
    agxSWIGJNI.Notify_info__SWIG_1(swigCPtr, this, msg);
  }

  public void warning(String msg) {
    agxSWIGJNI.Notify_warning__SWIG_1(swigCPtr, this, msg);
  }

  public void error(String msg) {
    agxSWIGJNI.Notify_error__SWIG_1(swigCPtr, this, msg);
  }

  public boolean popPrintSelection(NotifyLevel l) {
    // Two native entry points back popPrintSelection: one takes a level, the other takes none.
    return agxSWIGJNI.Notify_popPrintSelection__SWIG_0(swigCPtr, this, l.swigValue());
  }

  public boolean popPrintSelection() {
    return agxSWIGJNI.Notify_popPrintSelection__SWIG_1(swigCPtr, this);
  }

  public String buildString() {
    return agxSWIGJNI.Notify_buildString(swigCPtr, this);
  }

  public String setDebugStrings(NotifyLevel l, String function, int line, String file) {
    return agxSWIGJNI.Notify_setDebugStrings(swigCPtr, this, l.swigValue(), function, line, file);
  }

  public void shutdown() {
    agxSWIGJNI.Notify_shutdown(swigCPtr, this);
  }

  /**
   * Int-backed enumeration whose values are numbered by declaration order, starting at 0.
   */
  public final static class NotifyLevel {
    /**
     * Static initializers run in textual order, so these constants are built before the swigValues
     * and swigNext initializers run. swigNext therefore starts from its default 0, giving
     * NOTIFY_DEBUG 0, NOTIFY_INFO 1, up to NOTIFY_LOGONLY 7. Reordering these lines changes the
     * ints sent to native code.
     */
    public final static NotifyLevel NOTIFY_DEBUG = new NotifyLevel("NOTIFY_DEBUG");
    public final static NotifyLevel NOTIFY_INFO = new NotifyLevel("NOTIFY_INFO");
    public final static NotifyLevel NOTIFY_WARNING = new NotifyLevel("NOTIFY_WARNING");
    public final static NotifyLevel NOTIFY_ERROR = new NotifyLevel("NOTIFY_ERROR");
    public final static NotifyLevel NOTIFY_END = new NotifyLevel("NOTIFY_END");
    public final static NotifyLevel NOTIFY_CLEAR = new NotifyLevel("NOTIFY_CLEAR");
    public final static NotifyLevel NOTIFY_PUSH = new NotifyLevel("NOTIFY_PUSH");
    public final static NotifyLevel NOTIFY_LOGONLY = new NotifyLevel("NOTIFY_LOGONLY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static NotifyLevel swigToEnum(int swigValue) {
      // Fast path when a value equals its array index, as here: swigToEnum(3) returns
      // swigValues[3], NOTIFY_ERROR. Other values fall back to a linear scan, and an unmatched
      // value such as -1 or 8 throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NotifyLevel.class + " with value " + swigValue);
    }

    private NotifyLevel(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Besides setting the given value, moves swigNext past it so that later implicitly numbered
     * constants continue from there.
     */
    private NotifyLevel(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Gives the new constant the same int value as swigEnum and continues numbering after it.
     */
    private NotifyLevel(String swigName, NotifyLevel swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order must match value order for the fast path in swigToEnum to hit.
     */
    private static NotifyLevel[] swigValues = { NOTIFY_DEBUG, NOTIFY_INFO, NOTIFY_WARNING, NOTIFY_ERROR, NOTIFY_END, NOTIFY_CLEAR, NOTIFY_PUSH, NOTIFY_LOGONLY };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Unlike NotifyLevel, each constant takes its int value from a native getter at class
   * initialization, so the values are not visible in Java and need not match array indexes.
   */
  public final static class NotifySelection {
    public final static NotifySelection PRINT_NONE = new NotifySelection("PRINT_NONE", agxSWIGJNI.Notify_PRINT_NONE_get());
    public final static NotifySelection PRINT_FILE = new NotifySelection("PRINT_FILE", agxSWIGJNI.Notify_PRINT_FILE_get());
    public final static NotifySelection PRINT_TAG = new NotifySelection("PRINT_TAG", agxSWIGJNI.Notify_PRINT_TAG_get());
    public final static NotifySelection PRINT_LINE = new NotifySelection("PRINT_LINE", agxSWIGJNI.Notify_PRINT_LINE_get());
    public final static NotifySelection PRINT_FUNCTION = new NotifySelection("PRINT_FUNCTION", agxSWIGJNI.Notify_PRINT_FUNCTION_get());
    public final static NotifySelection PRINT_SELECTION_END = new NotifySelection("PRINT_SELECTION_END", agxSWIGJNI.Notify_PRINT_SELECTION_END_get());
    public final static NotifySelection PRINT_DEFAULT = new NotifySelection("PRINT_DEFAULT", agxSWIGJNI.Notify_PRINT_DEFAULT_get());
    public final static NotifySelection PRINT_ALL = new NotifySelection("PRINT_ALL", agxSWIGJNI.Notify_PRINT_ALL_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static NotifySelection swigToEnum(int swigValue) {
      // When a value does not sit at its own index, lookup falls through to the scan, which
      // returns the first constant in swigValues order with that value; if two constants share an
      // int, the earlier one wins.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NotifySelection.class + " with value " + swigValue);
    }

    private NotifySelection(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private NotifySelection(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private NotifySelection(String swigName, NotifySelection swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This order decides which constant swigToEnum returns for a shared value, and whether the
     * index fast path can hit at all.
     */
    private static NotifySelection[] swigValues = { PRINT_NONE, PRINT_FILE, PRINT_TAG, PRINT_LINE, PRINT_FUNCTION, PRINT_SELECTION_END, PRINT_DEFAULT, PRINT_ALL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
