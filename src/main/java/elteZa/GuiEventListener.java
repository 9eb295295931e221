/*
 * Wraps a native GUI event listener for Java. Each instance holds a native pointer inherited from
 * EventListener, and every instance method passes that pointer and this to a matching static
 * native method in agxSDKSWIGJNI, returning its result unchanged. The public constructors create a
 * new native object and own it, while the (long, boolean) constructor wraps an existing pointer
 * with the ownership it is given. The mouse, keyboard and update methods take their event data as
 * plain numbers, and the int constants at the end supply the native codes to pass or compare, each
 * read once when the class initializes. Release goes through delete, whose path depends on
 * isReferencedClass and the ownership flag.
 */
package elteZa;

public class GuiEventListener extends EventListener {
  /**
   * Wraps an existing native pointer without creating anything. cMemoryOwn decides whether delete
   * treats this wrapper as the owner, so pass true only when this wrapper should be responsible
   * for the native object.
   */
  public GuiEventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper, the same value the getters in this package turn back into null,
   * so a null argument reaches a native call as a zero pointer instead of throwing
   * NullPointerException.
   */
  public static long getCPtr(GuiEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs under the instance lock, so two threads cannot both pass the ownership check at once.
   * When isReferencedClass() is true, release is left to super.delete() and only happens if this
   * wrapper owns a nonzero pointer. Otherwise an owned, nonzero pointer is refused with an
   * exception whose message says the destructor is not public.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Cleared before the throw, so the exception is raised at most once per wrapper: a second
        // call sees swigCMemOwn false, skips this block and goes straight to super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached when the wrapper does not own a nonzero pointer, which includes every call that
      // follows the throw above.
      super.delete();
    }
  }

  /**
   * Creates a new native listener with the given mask and owns it. The event-kind constants NONE
   * through ALL share the int type of _mask, but this class neither checks nor combines them, so
   * any int is passed straight through.
   */
  public GuiEventListener(int _mask) {
    this(agxSDKSWIGJNI.new_GuiEventListener__SWIG_0(_mask), true);
  }

  /**
   * Passes no mask at all, so the starting mask is whatever the native no-argument constructor
   * sets; the new object is still owned by this wrapper.
   */
  public GuiEventListener() {
    this(agxSDKSWIGJNI.new_GuiEventListener__SWIG_1(), true);
  }

  /**
   * Overrides the inherited setter so the value goes to the GuiEventListener native entry with
   * this wrapper's pointer. Nothing on the Java side validates f.
   */
  @Override
  public void setMask(int f) {
    agxSDKSWIGJNI.GuiEventListener_setMask(swigCPtr, this, f);
  }

  /**
   * Forwards the held buttons as an int mask together with the pointer position. The boolean is
   * the native result, returned as is.
   */
  public boolean mouseDragged(int _buttonMask, float _x, float _y) {
    return agxSDKSWIGJNI.GuiEventListener_mouseDragged(swigCPtr, this, _buttonMask, _x, _y);
  }

  /**
   * The same forwarding as mouseDragged but without button data, so only the position reaches the
   * native side.
   */
  public boolean mouseMoved(float _x, float _y) {
    return agxSDKSWIGJNI.GuiEventListener_mouseMoved(swigCPtr, this, _x, _y);
  }

  /**
   * Pass _button and _state through this class's int constants, such as MOUSE_DOWN, and never as
   * literal numbers, because their values are only known once the class has initialized.
   */
  public boolean mouse(int _button, int _state, float _x, float _y) {
    return agxSDKSWIGJNI.GuiEventListener_mouse(swigCPtr, this, _button, _state, _x, _y);
  }

  /**
   * _key is an int to match against the KEY_ constants, while _modKeyMask is a long. The int
   * MODKEY_ constants widen to long without a cast and keep their value, so for example
   * MODKEY_SHIFT can be compared with it directly.
   */
  public boolean keyboard(int _key, long _modKeyMask, float _x, float _y, boolean _keydown) {
    return agxSDKSWIGJNI.GuiEventListener_keyboard(swigCPtr, this, _key, _modKeyMask, _x, _y, _keydown);
  }

  /**
   * Forwards only a position, with no event data, and returns nothing, so any outcome stays on the
   * native side.
   */
  public void update(float _x, float _y) {
    agxSDKSWIGJNI.GuiEventListener_update(swigCPtr, this, _x, _y);
  }

  /**
   * Every constant below is a static final int set by calling its native getter during class
   * initialization, in declaration order. Loading this class therefore needs the native library
   * already linked, or initialization fails. Because these values are not compile-time constants,
   * they cannot be used as case labels in a switch, so compare them with if/else instead.
   */
  public final static int NO_MOUSE_STATE = agxSDKSWIGJNI.GuiEventListener_NO_MOUSE_STATE_get();
  public final static int MOUSE_DOWN = agxSDKSWIGJNI.GuiEventListener_MOUSE_DOWN_get();
  public final static int MOUSE_UP = agxSDKSWIGJNI.GuiEventListener_MOUSE_UP_get();
  public final static int DOUBLECLICK = agxSDKSWIGJNI.GuiEventListener_DOUBLECLICK_get();
  /**
   * The key codes start here. Nothing in this class ensures that two codes differ, so a reverse
   * map from code to name could receive duplicate keys and keep only one of the names.
   */
  public final static int KEY_Space = agxSDKSWIGJNI.GuiEventListener_KEY_Space_get();
  public final static int KEY_BackSpace = agxSDKSWIGJNI.GuiEventListener_KEY_BackSpace_get();
  public final static int KEY_Tab = agxSDKSWIGJNI.GuiEventListener_KEY_Tab_get();
  public final static int KEY_Linefeed = agxSDKSWIGJNI.GuiEventListener_KEY_Linefeed_get();
  public final static int KEY_Clear = agxSDKSWIGJNI.GuiEventListener_KEY_Clear_get();
  public final static int KEY_Return = agxSDKSWIGJNI.GuiEventListener_KEY_Return_get();
  public final static int KEY_Pause = agxSDKSWIGJNI.GuiEventListener_KEY_Pause_get();
  public final static int KEY_Scroll_Lock = agxSDKSWIGJNI.GuiEventListener_KEY_Scroll_Lock_get();
  public final static int KEY_Sys_Req = agxSDKSWIGJNI.GuiEventListener_KEY_Sys_Req_get();
  public final static int KEY_Escape = agxSDKSWIGJNI.GuiEventListener_KEY_Escape_get();
  public final static int KEY_Delete = agxSDKSWIGJNI.GuiEventListener_KEY_Delete_get();
  public final static int KEY_Home = agxSDKSWIGJNI.GuiEventListener_KEY_Home_get();
  public final static int KEY_Left = agxSDKSWIGJNI.GuiEventListener_KEY_Left_get();
  public final static int KEY_Up = agxSDKSWIGJNI.GuiEventListener_KEY_Up_get();
  public final static int KEY_Right = agxSDKSWIGJNI.GuiEventListener_KEY_Right_get();
  public final static int KEY_Down = agxSDKSWIGJNI.GuiEventListener_KEY_Down_get();
  public final static int KEY_Prior = agxSDKSWIGJNI.GuiEventListener_KEY_Prior_get();
  public final static int KEY_Page_Up = agxSDKSWIGJNI.GuiEventListener_KEY_Page_Up_get();
  public final static int KEY_Next = agxSDKSWIGJNI.GuiEventListener_KEY_Next_get();
  public final static int KEY_Page_Down = agxSDKSWIGJNI.GuiEventListener_KEY_Page_Down_get();
  public final static int KEY_End = agxSDKSWIGJNI.GuiEventListener_KEY_End_get();
  public final static int KEY_Begin = agxSDKSWIGJNI.GuiEventListener_KEY_Begin_get();
  public final static int KEY_Select = agxSDKSWIGJNI.GuiEventListener_KEY_Select_get();
  public final static int KEY_Print = agxSDKSWIGJNI.GuiEventListener_KEY_Print_get();
  public final static int KEY_Execute = agxSDKSWIGJNI.GuiEventListener_KEY_Execute_get();
  public final static int KEY_Insert = agxSDKSWIGJNI.GuiEventListener_KEY_Insert_get();
  public final static int KEY_Undo = agxSDKSWIGJNI.GuiEventListener_KEY_Undo_get();
  public final static int KEY_Redo = agxSDKSWIGJNI.GuiEventListener_KEY_Redo_get();
  public final static int KEY_Menu = agxSDKSWIGJNI.GuiEventListener_KEY_Menu_get();
  public final static int KEY_Find = agxSDKSWIGJNI.GuiEventListener_KEY_Find_get();
  public final static int KEY_Cancel = agxSDKSWIGJNI.GuiEventListener_KEY_Cancel_get();
  public final static int KEY_Help = agxSDKSWIGJNI.GuiEventListener_KEY_Help_get();
  public final static int KEY_Break = agxSDKSWIGJNI.GuiEventListener_KEY_Break_get();
  public final static int KEY_Mode_switch = agxSDKSWIGJNI.GuiEventListener_KEY_Mode_switch_get();
  public final static int KEY_Script_switch = agxSDKSWIGJNI.GuiEventListener_KEY_Script_switch_get();
  public final static int KEY_Num_Lock = agxSDKSWIGJNI.GuiEventListener_KEY_Num_Lock_get();
  /**
   * The KEY_KP_ fields are separate from the plain KEY_ fields above, so a handler that should
   * react to both KEY_Up and KEY_KP_Up must test each field.
   */
  public final static int KEY_KP_Space = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Space_get();
  public final static int KEY_KP_Tab = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Tab_get();
  public final static int KEY_KP_Enter = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Enter_get();
  public final static int KEY_KP_F1 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_F1_get();
  public final static int KEY_KP_F2 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_F2_get();
  public final static int KEY_KP_F3 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_F3_get();
  public final static int KEY_KP_F4 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_F4_get();
  public final static int KEY_KP_Home = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Home_get();
  public final static int KEY_KP_Left = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Left_get();
  public final static int KEY_KP_Up = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Up_get();
  public final static int KEY_KP_Right = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Right_get();
  public final static int KEY_KP_Down = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Down_get();
  public final static int KEY_KP_Prior = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Prior_get();
  public final static int KEY_KP_Page_Up = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Page_Up_get();
  public final static int KEY_KP_Next = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Next_get();
  public final static int KEY_KP_Page_Down = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Page_Down_get();
  public final static int KEY_KP_End = agxSDKSWIGJNI.GuiEventListener_KEY_KP_End_get();
  public final static int KEY_KP_Begin = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Begin_get();
  public final static int KEY_KP_Insert = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Insert_get();
  public final static int KEY_KP_Delete = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Delete_get();
  public final static int KEY_KP_Equal = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Equal_get();
  public final static int KEY_KP_Multiply = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Multiply_get();
  public final static int KEY_KP_Add = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Add_get();
  public final static int KEY_KP_Separator = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Separator_get();
  public final static int KEY_KP_Subtract = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Subtract_get();
  public final static int KEY_KP_Decimal = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Decimal_get();
  public final static int KEY_KP_Divide = agxSDKSWIGJNI.GuiEventListener_KEY_KP_Divide_get();
  public final static int KEY_KP_0 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_0_get();
  public final static int KEY_KP_1 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_1_get();
  public final static int KEY_KP_2 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_2_get();
  public final static int KEY_KP_3 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_3_get();
  public final static int KEY_KP_4 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_4_get();
  public final static int KEY_KP_5 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_5_get();
  public final static int KEY_KP_6 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_6_get();
  public final static int KEY_KP_7 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_7_get();
  public final static int KEY_KP_8 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_8_get();
  public final static int KEY_KP_9 = agxSDKSWIGJNI.GuiEventListener_KEY_KP_9_get();
  /**
   * KEY_F1 to KEY_F35 are individual fields with no array or range behind them. Nothing here shows
   * their values are consecutive, so do not compute KEY_F1 + n to reach a later one.
   */
  public final static int KEY_F1 = agxSDKSWIGJNI.GuiEventListener_KEY_F1_get();
  public final static int KEY_F2 = agxSDKSWIGJNI.GuiEventListener_KEY_F2_get();
  public final static int KEY_F3 = agxSDKSWIGJNI.GuiEventListener_KEY_F3_get();
  public final static int KEY_F4 = agxSDKSWIGJNI.GuiEventListener_KEY_F4_get();
  public final static int KEY_F5 = agxSDKSWIGJNI.GuiEventListener_KEY_F5_get();
  public final static int KEY_F6 = agxSDKSWIGJNI.GuiEventListener_KEY_F6_get();
  public final static int KEY_F7 = agxSDKSWIGJNI.GuiEventListener_KEY_F7_get();
  public final static int KEY_F8 = agxSDKSWIGJNI.GuiEventListener_KEY_F8_get();
  public final static int KEY_F9 = agxSDKSWIGJNI.GuiEventListener_KEY_F9_get();
  public final static int KEY_F10 = agxSDKSWIGJNI.GuiEventListener_KEY_F10_get();
  public final static int KEY_F11 = agxSDKSWIGJNI.GuiEventListener_KEY_F11_get();
  public final static int KEY_F12 = agxSDKSWIGJNI.GuiEventListener_KEY_F12_get();
  public final static int KEY_F13 = agxSDKSWIGJNI.GuiEventListener_KEY_F13_get();
  public final static int KEY_F14 = agxSDKSWIGJNI.GuiEventListener_KEY_F14_get();
  public final static int KEY_F15 = agxSDKSWIGJNI.GuiEventListener_KEY_F15_get();
  public final static int KEY_F16 = agxSDKSWIGJNI.GuiEventListener_KEY_F16_get();
  public final static int KEY_F17 = agxSDKSWIGJNI.GuiEventListener_KEY_F17_get();
  public final static int KEY_F18 = agxSDKSWIGJNI.GuiEventListener_KEY_F18_get();
  public final static int KEY_F19 = agxSDKSWIGJNI.GuiEventListener_KEY_F19_get();
  public final static int KEY_F20 = agxSDKSWIGJNI.GuiEventListener_KEY_F20_get();
  public final static int KEY_F21 = agxSDKSWIGJNI.GuiEventListener_KEY_F21_get();
  public final static int KEY_F22 = agxSDKSWIGJNI.GuiEventListener_KEY_F22_get();
  public final static int KEY_F23 = agxSDKSWIGJNI.GuiEventListener_KEY_F23_get();
  public final static int KEY_F24 = agxSDKSWIGJNI.GuiEventListener_KEY_F24_get();
  public final static int KEY_F25 = agxSDKSWIGJNI.GuiEventListener_KEY_F25_get();
  public final static int KEY_F26 = agxSDKSWIGJNI.GuiEventListener_KEY_F26_get();
  public final static int KEY_F27 = agxSDKSWIGJNI.GuiEventListener_KEY_F27_get();
  public final static int KEY_F28 = agxSDKSWIGJNI.GuiEventListener_KEY_F28_get();
  public final static int KEY_F29 = agxSDKSWIGJNI.GuiEventListener_KEY_F29_get();
  public final static int KEY_F30 = agxSDKSWIGJNI.GuiEventListener_KEY_F30_get();
  public final static int KEY_F31 = agxSDKSWIGJNI.GuiEventListener_KEY_F31_get();
  public final static int KEY_F32 = agxSDKSWIGJNI.GuiEventListener_KEY_F32_get();
  public final static int KEY_F33 = agxSDKSWIGJNI.GuiEventListener_KEY_F33_get();
  public final static int KEY_F34 = agxSDKSWIGJNI.GuiEventListener_KEY_F34_get();
  public final static int KEY_F35 = agxSDKSWIGJNI.GuiEventListener_KEY_F35_get();
  /**
   * The left and right variants each get their own code, so matching either side takes two
   * comparisons.
   */
  public final static int KEY_Shift_L = agxSDKSWIGJNI.GuiEventListener_KEY_Shift_L_get();
  public final static int KEY_Shift_R = agxSDKSWIGJNI.GuiEventListener_KEY_Shift_R_get();
  public final static int KEY_Control_L = agxSDKSWIGJNI.GuiEventListener_KEY_Control_L_get();
  public final static int KEY_Control_R = agxSDKSWIGJNI.GuiEventListener_KEY_Control_R_get();
  public final static int KEY_Caps_Lock = agxSDKSWIGJNI.GuiEventListener_KEY_Caps_Lock_get();
  public final static int KEY_Shift_Lock = agxSDKSWIGJNI.GuiEventListener_KEY_Shift_Lock_get();
  public final static int KEY_Meta_L = agxSDKSWIGJNI.GuiEventListener_KEY_Meta_L_get();
  public final static int KEY_Meta_R = agxSDKSWIGJNI.GuiEventListener_KEY_Meta_R_get();
  public final static int KEY_Alt_L = agxSDKSWIGJNI.GuiEventListener_KEY_Alt_L_get();
  public final static int KEY_Alt_R = agxSDKSWIGJNI.GuiEventListener_KEY_Alt_R_get();
  public final static int KEY_Super_L = agxSDKSWIGJNI.GuiEventListener_KEY_Super_L_get();
  public final static int KEY_Super_R = agxSDKSWIGJNI.GuiEventListener_KEY_Super_R_get();
  public final static int KEY_Hyper_L = agxSDKSWIGJNI.GuiEventListener_KEY_Hyper_L_get();
  public final static int KEY_Hyper_R = agxSDKSWIGJNI.GuiEventListener_KEY_Hyper_R_get();
  /**
   * The MODKEY_ values are read in the same way at initialization. keyboard receives modifiers as
   * a long, and these ints widen to it keeping their numeric value, so no cast is needed when they
   * are compared with it.
   */
  public final static int MODKEY_LEFT_SHIFT = agxSDKSWIGJNI.GuiEventListener_MODKEY_LEFT_SHIFT_get();
  public final static int MODKEY_RIGHT_SHIFT = agxSDKSWIGJNI.GuiEventListener_MODKEY_RIGHT_SHIFT_get();
  public final static int MODKEY_LEFT_CTRL = agxSDKSWIGJNI.GuiEventListener_MODKEY_LEFT_CTRL_get();
  public final static int MODKEY_RIGHT_CTRL = agxSDKSWIGJNI.GuiEventListener_MODKEY_RIGHT_CTRL_get();
  public final static int MODKEY_LEFT_ALT = agxSDKSWIGJNI.GuiEventListener_MODKEY_LEFT_ALT_get();
  public final static int MODKEY_RIGHT_ALT = agxSDKSWIGJNI.GuiEventListener_MODKEY_RIGHT_ALT_get();
  public final static int MODKEY_LEFT_META = agxSDKSWIGJNI.GuiEventListener_MODKEY_LEFT_META_get();
  public final static int MODKEY_RIGHT_META = agxSDKSWIGJNI.GuiEventListener_MODKEY_RIGHT_META_get();
  public final static int MODKEY_LEFT_SUPER = agxSDKSWIGJNI.GuiEventListener_MODKEY_LEFT_SUPER_get();
  public final static int MODKEY_RIGHT_SUPER = agxSDKSWIGJNI.GuiEventListener_MODKEY_RIGHT_SUPER_get();
  public final static int MODKEY_LEFT_HYPER = agxSDKSWIGJNI.GuiEventListener_MODKEY_LEFT_HYPER_get();
  public final static int MODKEY_RIGHT_HYPER = agxSDKSWIGJNI.GuiEventListener_MODKEY_RIGHT_HYPER_get();
  public final static int MODKEY_NUM_LOCK = agxSDKSWIGJNI.GuiEventListener_MODKEY_NUM_LOCK_get();
  public final static int MODKEY_CAPS_LOCK = agxSDKSWIGJNI.GuiEventListener_MODKEY_CAPS_LOCK_get();
  /**
   * MODKEY_CTRL through MODKEY_HYPER carry no side in their names. This class does not define how
   * their values relate to the sided ones above, so do not derive one from the other.
   */
  public final static int MODKEY_CTRL = agxSDKSWIGJNI.GuiEventListener_MODKEY_CTRL_get();
  public final static int MODKEY_SHIFT = agxSDKSWIGJNI.GuiEventListener_MODKEY_SHIFT_get();
  public final static int MODKEY_ALT = agxSDKSWIGJNI.GuiEventListener_MODKEY_ALT_get();
  public final static int MODKEY_META = agxSDKSWIGJNI.GuiEventListener_MODKEY_META_get();
  public final static int MODKEY_SUPER = agxSDKSWIGJNI.GuiEventListener_MODKEY_SUPER_get();
  public final static int MODKEY_HYPER = agxSDKSWIGJNI.GuiEventListener_MODKEY_HYPER_get();
  /**
   * Coordinates given to the mouse, keyboard and update methods are forwarded untouched, so any
   * choice between these two orientations is not made by this class.
   */
  public final static int Y_INCREASING_UPWARDS = agxSDKSWIGJNI.GuiEventListener_Y_INCREASING_UPWARDS_get();
  public final static int Y_INCREASING_DOWNWARDS = agxSDKSWIGJNI.GuiEventListener_Y_INCREASING_DOWNWARDS_get();
  public final static int SCROLL_NONE = agxSDKSWIGJNI.GuiEventListener_SCROLL_NONE_get();
  public final static int SCROLL_LEFT = agxSDKSWIGJNI.GuiEventListener_SCROLL_LEFT_get();
  public final static int SCROLL_RIGHT = agxSDKSWIGJNI.GuiEventListener_SCROLL_RIGHT_get();
  public final static int SCROLL_UP = agxSDKSWIGJNI.GuiEventListener_SCROLL_UP_get();
  public final static int SCROLL_DOWN = agxSDKSWIGJNI.GuiEventListener_SCROLL_DOWN_get();
  public final static int SCROLL_2D = agxSDKSWIGJNI.GuiEventListener_SCROLL_2D_get();
  /**
   * NONE through ALL have the same int type as the constructor's _mask and setMask's argument.
   * With the no-argument constructor, which of these values, if any, the listener ends up with is
   * decided on the native side.
   */
  public final static int NONE = agxSDKSWIGJNI.GuiEventListener_NONE_get();
  public final static int MOUSE_BUTTON = agxSDKSWIGJNI.GuiEventListener_MOUSE_BUTTON_get();
  public final static int MOUSE_MOTION = agxSDKSWIGJNI.GuiEventListener_MOUSE_MOTION_get();
  public final static int MOUSE_PASSIVE_MOTION = agxSDKSWIGJNI.GuiEventListener_MOUSE_PASSIVE_MOTION_get();
  public final static int KEYBOARD = agxSDKSWIGJNI.GuiEventListener_KEYBOARD_get();
  public final static int UPDATE = agxSDKSWIGJNI.GuiEventListener_UPDATE_get();
  public final static int DEFAULT = agxSDKSWIGJNI.GuiEventListener_DEFAULT_get();
  public final static int ALL = agxSDKSWIGJNI.GuiEventListener_ALL_get();
}
