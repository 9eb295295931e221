package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import elraVik.JoystickListener;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void jniClassInitialisedAfterBindingAnswers() {
    JoystickListener listener = new JoystickListener(JoystickListener.AXIS);
    assertEquals(JoystickListener.AXIS, listener.getMask());
  }
}
