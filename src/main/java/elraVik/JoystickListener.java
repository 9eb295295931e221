/*
 * Wraps a native joystick listener so Java code can both call it and subclass it to receive
 * events. Each public constructor creates the native object, takes ownership of it, and then
 * connects it as a director. From then on, native events reach the Java methods through the static
 * SwigDirector_ methods in elraVikSWIGJNI. The event and notification methods choose a native
 * entry point by runtime class. The swigCMemOwn flag, shared with the base class, decides what
 * delete does with the native side.
 */
package elraVik;

public class JoystickListener extends agx.Referenced {

  public JoystickListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(JoystickListener obj) {
    // A null listener maps to pointer 0L; otherwise the wrapped native address is returned
    // unchanged.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * For a referenced class, super.delete() runs only while this wrapper owns a nonzero pointer.
   * Otherwise, an owning wrapper clears its flag and throws, so super.delete() is reached only by
   * a non-owning one.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete neither takes its owning branch nor throws.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are updated together, so both agree on who releases the
    // native listener.
    elraVikSWIGJNI.JoystickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    elraVikSWIGJNI.JoystickListener_change_ownership(this, swigCPtr, true);
  }

  public JoystickListener() {
    this(elraVikSWIGJNI.new_JoystickListener__SWIG_0(), true);
    // The native object must exist before it can be linked back to this Java object; the two true
    // values are the mem_own and weak_global arguments of the native connect call.
    elraVikSWIGJNI.JoystickListener_director_connect(this, swigCPtr, true, true);
  }

  public JoystickListener(int mask) {
    this(elraVikSWIGJNI.new_JoystickListener__SWIG_1(mask), true);
    elraVikSWIGJNI.JoystickListener_director_connect(this, swigCPtr, true, true);
  }

  public boolean buttonChanged(JoystickState state, int button, boolean pressed) {
    // An exact JoystickListener calls the ordinary native method, and a subclass goes through the
    // SwigExplicitJoystickListener variant. That way an override calling super reaches the native
    // base behaviour instead of dispatching back into Java. The state is passed as both pointer
    // and wrapper, and the same rule holds for the other event and notification methods.
    return (getClass() == JoystickListener.class) ? elraVikSWIGJNI.JoystickListener_buttonChanged(swigCPtr, this, JoystickState.getCPtr(state), state, button, pressed) : elraVikSWIGJNI.JoystickListener_buttonChangedSwigExplicitJoystickListener(swigCPtr, this, JoystickState.getCPtr(state), state, button, pressed);
  }

  public boolean axisUpdate(JoystickState state, int axis) {
    return (getClass() == JoystickListener.class) ? elraVikSWIGJNI.JoystickListener_axisUpdate(swigCPtr, this, JoystickState.getCPtr(state), state, axis) : elraVikSWIGJNI.JoystickListener_axisUpdateSwigExplicitJoystickListener(swigCPtr, this, JoystickState.getCPtr(state), state, axis);
  }

  public boolean povMoved(JoystickState state, int pov) {
    return (getClass() == JoystickListener.class) ? elraVikSWIGJNI.JoystickListener_povMoved(swigCPtr, this, JoystickState.getCPtr(state), state, pov) : elraVikSWIGJNI.JoystickListener_povMovedSwigExplicitJoystickListener(swigCPtr, this, JoystickState.getCPtr(state), state, pov);
  }

  public boolean sliderMoved(JoystickState state, int slider) {
    return (getClass() == JoystickListener.class) ? elraVikSWIGJNI.JoystickListener_sliderMoved(swigCPtr, this, JoystickState.getCPtr(state), state, slider) : elraVikSWIGJNI.JoystickListener_sliderMovedSwigExplicitJoystickListener(swigCPtr, this, JoystickState.getCPtr(state), state, slider);
  }

  public void addNotification() {
    if (getClass() == JoystickListener.class) elraVikSWIGJNI.JoystickListener_addNotification(swigCPtr, this); else elraVikSWIGJNI.JoystickListener_addNotificationSwigExplicitJoystickListener(swigCPtr, this);
  }

  public void removeNotification() {
    if (getClass() == JoystickListener.class) elraVikSWIGJNI.JoystickListener_removeNotification(swigCPtr, this); else elraVikSWIGJNI.JoystickListener_removeNotificationSwigExplicitJoystickListener(swigCPtr, this);
  }

  public void setMask(int mask) {
    elraVikSWIGJNI.JoystickListener_setMask(swigCPtr, this, mask);
  }

  public int getMask() {
    return elraVikSWIGJNI.JoystickListener_getMask(swigCPtr, this);
  }

	/**
	 * Mask values are read from native code when the class initialises, so no bit values are fixed
	 * in Java.
	 */
	public static final int BUTTON = elraVikSWIGJNI.JoystickListener_BUTTON_get();
	public static final int AXIS = elraVikSWIGJNI.JoystickListener_AXIS_get();
	public static final int POV = elraVikSWIGJNI.JoystickListener_POV_get();
	public static final int SLIDER = elraVikSWIGJNI.JoystickListener_SLIDER_get();
	public static final int ALL = elraVikSWIGJNI.JoystickListener_ALL_get();

}
