/*
 * Checks that a joystick listener subclass keeps and changes its event mask, and that a method it
 * does not override returns the base answer.
 */
package elraVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JoystickListenerTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void subclassConnectsAndKeepsItsMask() {
    JoystickListener listener = new JoystickListener(JoystickListener.BUTTON) {
      @Override
      public boolean buttonChanged(JoystickState state, int button, boolean pressed) {
        return true;
      }
    };
    assertEquals(JoystickListener.BUTTON, listener.getMask());
    listener.setMask(JoystickListener.BUTTON | JoystickListener.AXIS);
    assertEquals(JoystickListener.BUTTON | JoystickListener.AXIS, listener.getMask());
    // axisUpdate is not overridden, so the base answer false comes back even with a null state.
    assertFalse(listener.axisUpdate(null, 0));
  }
}
