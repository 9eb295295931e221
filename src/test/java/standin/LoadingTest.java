package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import elraVik.JoystickListener;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void aNativeOfEachJniClassAnswers() throws Exception {
    for (String name : Engine.JNI_CLASSES) {
      Method first = null;
      for (Method m : Class.forName(name).getDeclaredMethods()) {
        if (first == null && Modifier.isNative(m.getModifiers()) && Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 0) {
          first = m;
        }
      }
      first.invoke(null);
    }
  }

  @Test
  void jniClassWithStaticInitializerAnswersAfterBinding() {
    JoystickListener listener = new JoystickListener(JoystickListener.AXIS);
    assertEquals(JoystickListener.AXIS, listener.getMask());
  }
}
