/*
 * Stand-in for the engine's native libraries: the listeners an EventManager keeps, and the
 * call-backs its triggers make into them.
 */
package standin;

final class Events {
  private Events() {
  }

  static Object answer(Call c, Object[] args) {
    return Compute.NONE;
  }
}
