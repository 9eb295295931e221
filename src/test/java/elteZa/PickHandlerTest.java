/*
 * Checks a pick handler: a mouse press and a pick over an empty scene do nothing, pick result
 * fields read back, and a body can be attached, moved and released.
 */
package elteZa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.RigidBody;
import agx.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PickHandlerTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void pickResultAndAttachedBodyReadBack() {
    PickHandler handler = new PickHandler();
    handler.setMask(GuiEventListener.MOUSE_BUTTON | GuiEventListener.KEYBOARD);
    // A mouse press is not consumed, and a pick at the same point misses.
    assertFalse(handler.mouse(0, GuiEventListener.MOUSE_DOWN, 10, 20));
    PickResult result = handler.pick(10, 20);
    assertFalse(result.getHit());
    // The result's fields can be set directly and read back.
    result.setHit(true);
    result.setDistance(2.5);
    result.setWorldPoint(new Vec3(new double[] { 1, 2, 3 }, true));
    assertTrue(result.getHit());
    assertEquals(2.5, result.getDistance());
    assertArrayEquals(new double[] { 1, 2, 3 }, Vec3.getCPtr(result.getWorldPoint()));
    RigidBody body = new RigidBody("box");
    // Attaching returns true and keeps the body; updateAttachment moves the world attachment point
    // to the new position.
    assertTrue(handler.attachBody(new Vec3(new double[] { 1, 2, 3 }, true), body));
    assertEquals(RigidBody.getCPtr(body), RigidBody.getCPtr(handler.getRigidBody()));
    assertTrue(handler.updateAttachment(new Vec3(new double[] { 4, 5, 6 }, true)));
    assertArrayEquals(new double[] { 4, 5, 6 }, Vec3.getCPtr(handler.getWorldAttachmentPoint()));
    // reset drops the attached body.
    handler.reset();
    assertNull(handler.getRigidBody());
  }
}
