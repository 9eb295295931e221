/*
 * Declares the native entry points for the joystick, sensor and int-array wrappers, and hosts the
 * static callbacks that native code uses to reach Java listeners. Most calls take a raw pointer
 * followed by its Java wrapper, as in JoystickListener_getMask(swigCPtr, this). The SwigDirector_
 * methods run the other way, from native code into a JoystickListener. The static initialiser
 * calls swig_module_init once, when the class is first used and before any declared method runs.
 */
package elraVik;

public class elraVikSWIGJNI {
  /**
   * These manage a native int array by address: new returns a pointer for the given length,
   * getitem and setitem read and write one element by index, and delete releases the array.
   */
  public final static native long new_intArray(int jarg1);
  public final static native void delete_intArray(long jarg1);
  public final static native int intArray_getitem(long jarg1, int jarg2);
  public final static native void intArray_setitem(long jarg1, int jarg2, int jarg3);
  /**
   * The SensorManager calls take the manager's pointer with its wrapper, while instance and
   * hasShutdown are static and take no object at all.
   */
  public final static native void SensorManager_shutdown(long jarg1, SensorManager jarg1_);
  public final static native boolean SensorManager_init(long jarg1, SensorManager jarg1_, long jarg2);
  public final static native long SensorManager_instance();
  public final static native boolean SensorManager_hasShutdown();
  /**
   * The JoystickState direction constants are fetched from native code rather than written into
   * Java.
   */
  public final static native int JoystickState_CENTERED_get();
  public final static native int JoystickState_NORTH_get();
  public final static native int JoystickState_SOUTH_get();
  public final static native int JoystickState_EAST_get();
  public final static native int JoystickState_WEST_get();
  public final static native int JoystickState_NORTHEAST_get();
  public final static native int JoystickState_SOUTHEAST_get();
  public final static native int JoystickState_NORTHWEST_get();
  public final static native int JoystickState_SOUTHWEST_get();
  /**
   * Each JoystickState field is exchanged as a long pointer: get returns one and set takes one,
   * with no Java array in between.
   */
  public final static native void JoystickState_buttons_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_buttons_get(long jarg1, JoystickState jarg1_);
  public final static native void JoystickState_axes_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_axes_get(long jarg1, JoystickState jarg1_);
  public final static native void JoystickState_pov_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_pov_get(long jarg1, JoystickState jarg1_);
  public final static native void JoystickState_slidersX_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_slidersX_get(long jarg1, JoystickState jarg1_);
  public final static native void JoystickState_slidersY_set(long jarg1, JoystickState jarg1_, long jarg2);
  public final static native long JoystickState_slidersY_get(long jarg1, JoystickState jarg1_);
  public final static native long new_JoystickState(long jarg1);
  public final static native void delete_JoystickState(long jarg1);
  /**
   * These are the listener mask constants and the two native constructors behind JoystickListener;
   * the second constructor receives an initial mask.
   */
  public final static native int JoystickListener_BUTTON_get();
  public final static native int JoystickListener_AXIS_get();
  public final static native int JoystickListener_POV_get();
  public final static native int JoystickListener_SLIDER_get();
  public final static native int JoystickListener_ALL_get();
  public final static native long new_JoystickListener__SWIG_0();
  public final static native long new_JoystickListener__SWIG_1(int jarg1);
  /**
   * Each listener callback comes in two forms. The plain one dispatches virtually on the native
   * side. The SwigExplicitJoystickListener form runs the native base implementation, and
   * JoystickListener uses it for subclass instances.
   */
  public final static native boolean JoystickListener_buttonChanged(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3, boolean jarg4);
  public final static native boolean JoystickListener_buttonChangedSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3, boolean jarg4);
  public final static native boolean JoystickListener_axisUpdate(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_axisUpdateSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_povMoved(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_povMovedSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_sliderMoved(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native boolean JoystickListener_sliderMovedSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  public final static native void JoystickListener_addNotification(long jarg1, JoystickListener jarg1_);
  public final static native void JoystickListener_addNotificationSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_);
  public final static native void JoystickListener_removeNotification(long jarg1, JoystickListener jarg1_);
  public final static native void JoystickListener_removeNotificationSwigExplicitJoystickListener(long jarg1, JoystickListener jarg1_);
  public final static native void JoystickListener_setMask(long jarg1, JoystickListener jarg1_, int jarg2);
  public final static native int JoystickListener_getMask(long jarg1, JoystickListener jarg1_);
  /**
   * director_connect ties a native listener to its Java object so native events can call the
   * SwigDirector_ methods below. change_ownership moves the duty of freeing the native object
   * between the two sides.
   */
  public final static native void JoystickListener_director_connect(JoystickListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void JoystickListener_change_ownership(JoystickListener obj, long cptr, boolean take_or_release);
  /**
   * In these JoystickManager calls, add and remove take the listener's pointer together with its
   * wrapper, and getState returns a raw JoystickState pointer.
   */
  public final static native long new_JoystickManager(int jarg1);
  public final static native boolean JoystickManager_add(long jarg1, JoystickManager jarg1_, long jarg2, JoystickListener jarg2_);
  public final static native boolean JoystickManager_remove(long jarg1, JoystickManager jarg1_, long jarg2, JoystickListener jarg2_);
  public final static native boolean JoystickManager_valid(long jarg1, JoystickManager jarg1_);
  public final static native boolean JoystickManager_inSimulation(long jarg1, JoystickManager jarg1_);
  public final static native long JoystickManager_getState(long jarg1, JoystickManager jarg1_);
  public final static native double JoystickManager_normalize(long jarg1, JoystickManager jarg1_, int jarg2);
  public final static native void JoystickManager_buttonCallback(long jarg1, JoystickManager jarg1_, long jarg2, JoystickState jarg2_, int jarg3, boolean jarg4);
  public final static native void JoystickManager_povCallback(long jarg1, JoystickManager jarg1_, long jarg2, JoystickState jarg2_, int jarg3);
  /**
   * These convert a derived-class pointer into the pointer of its native base class, for use where
   * the base type is expected.
   */
  public final static native long SensorManager_SWIGUpcast(long jarg1);
  public final static native long JoystickListener_SWIGUpcast(long jarg1);
  public final static native long JoystickManager_SWIGUpcast(long jarg1);

  /**
   * Native code calls this with a raw state pointer. The pointer is wrapped with ownership false,
   * so collecting the temporary JoystickState never frees native state. The call is then
   * dispatched through the Java method so that a subclass override runs. The other SwigDirector_
   * methods follow the same pattern, and notifications carry no state.
   */
  public static boolean SwigDirector_JoystickListener_buttonChanged(JoystickListener jself, long jstate, int jbutton, boolean jpressed) {
    return jself.buttonChanged(new JoystickState(jstate, false), jbutton, jpressed);
  }
  public static boolean SwigDirector_JoystickListener_axisUpdate(JoystickListener jself, long jstate, int jaxis) {
    return jself.axisUpdate(new JoystickState(jstate, false), jaxis);
  }
  public static boolean SwigDirector_JoystickListener_povMoved(JoystickListener jself, long jstate, int jpov) {
    return jself.povMoved(new JoystickState(jstate, false), jpov);
  }
  public static boolean SwigDirector_JoystickListener_sliderMoved(JoystickListener jself, long jstate, int jslider) {
    return jself.sliderMoved(new JoystickState(jstate, false), jslider);
  }
  public static void SwigDirector_JoystickListener_addNotification(JoystickListener jself) {
    jself.addNotification();
  }
  public static void SwigDirector_JoystickListener_removeNotification(JoystickListener jself) {
    jself.removeNotification();
  }

  private final static native void swig_module_init();

  static {
    swig_module_init();
  }
}
