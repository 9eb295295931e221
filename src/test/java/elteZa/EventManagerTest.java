/*
 * Checks that the event manager delivers each step trigger to its registered step listeners and
 * stops calling a removed one. It also checks that an override calling super reaches the base
 * method rather than itself.
 */
package elteZa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalneRex.GeometryContact;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EventManagerTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  /**
   * Appends "name event time" to a shared list, so one list shows which listener ran and in which
   * order.
   */
  static class Recorder extends StepEventListener {
    final List<String> calls;
    final String name;

    Recorder(List<String> calls, String name) {
      this.calls = calls;
      this.name = name;
    }

    @Override
    public void preCollide(double time) {
      calls.add(name + " preCollide " + time);
    }

    @Override
    public void pre(double time) {
      calls.add(name + " pre " + time);
    }

    @Override
    public void post(double time) {
      calls.add(name + " post " + time);
    }

    @Override
    public void last(double time) {
      calls.add(name + " last " + time);
    }
  }

  @Test
  void stepListenerAddedToManagerIsCalledByEachTrigger() {
    EventManager manager = new EventManager(null);
    List<String> calls = new ArrayList<>();
    assertTrue(manager.addStepEventListener(new Recorder(calls, "a")));
    Recorder removed = new Recorder(calls, "removed");
    // getEventListener looks up the name set here.
    removed.setName("removed");
    manager.addStepEventListener(removed);
    assertEquals(EventListener.getCPtr(removed), EventListener.getCPtr(manager.getEventListener("removed")));
    assertTrue(manager.removeEventListener(removed));
    assertNull(manager.getEventListener("removed"));
    // Only listener a remains, so each trigger adds exactly one entry; times print as doubles, 1
    // becoming 1.0.
    manager.triggerPreCollideStepEvent(1);
    manager.triggerPreStepEvent(2);
    manager.triggerPostStepEvent(3);
    manager.triggerLastStepEvent(4);
    assertEquals(List.of("a preCollide 1.0", "a pre 2.0", "a post 3.0", "a last 4.0"), calls);
  }

  @Test
  void overrideCallingSuperReachesTheBaseMethodNotItself() {
    List<String> calls = new ArrayList<>();
    // If super.pre went back to the override, it would recurse or add more entries; the test
    // expects each override to run exactly once.
    StepEventListener step = new StepEventListener() {
      @Override
      public void pre(double time) {
        calls.add("pre");
        super.pre(time);
      }
    };
    ContactEventListener contact = new ContactEventListener() {
      @Override
      public int impact(double time, GeometryContact geometryContact) {
        calls.add("impact");
        return super.impact(time, geometryContact);
      }
    };
    step.pre(0);
    contact.impact(0, null);
    assertEquals(List.of("pre", "impact"), calls);
  }
}
