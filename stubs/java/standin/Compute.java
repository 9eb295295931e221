/*
 * Stand-in for the engine's native libraries: the answers that are small pure functions, worked
 * out for real from their input.
 */
package standin;

final class Compute {
  static final Object NONE = new Object();

  private Compute() {
  }

  static Object answer(Call c, Object[] args) throws Exception {
    return NONE;
  }
}
