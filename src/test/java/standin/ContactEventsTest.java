/*
 * Checks that contact events go to listeners according to their masks. A contact vector is built
 * by hand in World and handed to the event manager three times: with a new contact, with the same
 * contact again, and empty. Impact, contact and separation events then follow in turn. A listener
 * added and removed before triggering gets nothing.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dalneRex.GeometryContact;
import dalneRex.GeometryContactPtrVector;
import dalneRex.GeometryPair;
import elteZa.ContactEventListener;
import elteZa.EventManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContactEventsTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  /**
   * Each callback records its name, event and time; impact also records the contact's native
   * pointer, and impact and contact both keep the contact.
   */
  static class Recorder extends ContactEventListener {
    final List<String> calls;
    final String name;

    Recorder(int mask, List<String> calls, String name) {
      super(mask);
      this.calls = calls;
      this.name = name;
    }

    @Override
    public int impact(double time, GeometryContact geometryContact) {
      calls.add(name + " impact " + time + " " + GeometryContact.getCPtr(geometryContact));
      return KEEP_CONTACT;
    }

    @Override
    public int contact(double time, GeometryContact geometryContact) {
      calls.add(name + " contact " + time);
      return KEEP_CONTACT;
    }

    @Override
    public void separation(double time, GeometryPair geometryPair) {
      calls.add(name + " separation " + time);
    }
  }

  /** The engine's collision detection is not rebuilt: the test hands the manager one contact. */
  @Test
  void aContactGivesImpactThenContactThenSeparationToListenersWhoseMaskTakesIt() {
    // Builds a contact vector and a contact in World, then adds one entry that refers to the
    // contact handle, so the vector holds that single contact.
    long vector = World.create(GeometryContactPtrVector.class, new Object[0], null, null);
    long contact = World.create(GeometryContact.class, new Object[0], null, null);
    World.objects.get(vector).entries.add(new World.Entry("", contact, "", new Object[0]));
    EventManager manager = new EventManager(null);
    List<String> calls = new ArrayList<>();
    // The masks are IMPACT only, DEFAULT, and ALL narrowed to CONTACT by setMask after
    // construction.
    manager.addContactEventListener(new Recorder(ContactEventListener.IMPACT, calls, "impact"));
    manager.addContactEventListener(new Recorder(ContactEventListener.DEFAULT, calls, "default"));
    Recorder masked = new Recorder(ContactEventListener.ALL, calls, "masked");
    masked.setMask(ContactEventListener.CONTACT);
    manager.addContactEventListener(masked);
    // Added and removed before any trigger, so it must never appear in the list.
    Recorder removed = new Recorder(ContactEventListener.ALL, calls, "removed");
    manager.addEventListener(removed);
    manager.removeEventListener(removed);
    // At 5 the contact is new, so impact goes to "impact" and "default" but not "masked"; at 6 the
    // same contact persists, so contact goes to "default" and "masked".
    manager.triggerContactEventListeners(5, new GeometryContactPtrVector(vector, false));
    manager.triggerContactEventListeners(6, new GeometryContactPtrVector(vector, false));
    // With the vector empty the contact is gone, so at 7 only "default" gets separation; DEFAULT
    // thus covers all three events here, and callbacks run in the order the listeners were added.
    World.objects.get(vector).entries.clear();
    manager.triggerContactEventListeners(7, new GeometryContactPtrVector(vector, false));
    assertEquals(List.of("impact impact 5.0 " + contact, "default impact 5.0 " + contact, "default contact 6.0", "masked contact 6.0",
        "default separation 7.0"), calls);
  }
}
