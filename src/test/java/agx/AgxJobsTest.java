/*
 * Exercises native-backed wrappers from Java: each test builds objects, changes them through
 * setters or containers, and reads the values back. Identity is checked by comparing getCPtr
 * results, and vectors, quaternions and ids by the arrays getCPtr returns. The native library must
 * be loaded before any test runs.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalneRex.Geometry;
import java.math.BigInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AgxJobsTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  /**
   * Builds a Vec3 over a fresh three-element array, passing true as the second argument.
   */
  private static Vec3 vec(double x, double y, double z) {
    return new Vec3(new double[] { x, y, z }, true);
  }

  @Test
  void rigidBodyKeepsWhatWasSet() {
    RigidBody body = new RigidBody("box");
    body.setPosition(1, 2, 3);
    body.setVelocity(vec(0, 0, -1));
    body.setAngularVelocity(0, 4, 0);
    body.setMotionControl(RigidBody.MotionControl.KINEMATICS);
    body.setEnable(false);
    RigidBody other = new RigidBody();
    assertTrue(body.addAttachment(other.getFrame(), "hook"));
    Geometry shape = new Geometry();
    shape.setName("shape");
    assertTrue(body.add(shape));
    assertEquals("box", body.getName());
    // Vec3.getCPtr gives the components as a double array, so each stored vector is compared
    // element by element.
    assertArrayEquals(new double[] { 1, 2, 3 }, Vec3.getCPtr(body.getPosition()));
    assertArrayEquals(new double[] { 0, 0, -1 }, Vec3.getCPtr(body.getVelocity()));
    assertArrayEquals(new double[] { 0, 4, 0 }, Vec3.getCPtr(body.getAngularVelocity()));
    assertSame(RigidBody.MotionControl.KINEMATICS, body.getMotionControl());
    assertFalse(body.isEnabled());
    // Lookups by name must return the very native objects added, so their pointers are compared
    // rather than their contents.
    assertEquals(Frame.getCPtr(other.getFrame()), Frame.getCPtr(body.getAttachment("hook")));
    assertEquals(Geometry.getCPtr(shape), Geometry.getCPtr(body.getGeometry("shape")));
    // A clone keeps the name "box".
    assertEquals("box", body.clone().getName());
  }

  @Test
  void lockJointKeepsPerDofValuesAndItsBodies() {
    RigidBody b1 = new RigidBody("b1");
    RigidBody b2 = new RigidBody("b2");
    LockJoint joint = new LockJoint(b1, b2);
    // The degree of freedom goes in as an int but is read back through a BigInteger index.
    int dof = LockJoint.DOF.ROTATIONAL_2.swigValue();
    joint.setCompliance(1e-8, dof);
    assertEquals(1e-8, joint.getCompliance(BigInteger.valueOf(dof)));
    // A degree of freedom that was never set reads compliance 0.
    assertEquals(0, joint.getCompliance(BigInteger.valueOf(LockJoint.DOF.TRANSLATIONAL_1.swigValue())));
    // Two bodies were given, so the count is 2 and index 1 is b2.
    assertEquals(BigInteger.TWO, joint.getNumBodies());
    assertEquals(RigidBody.getCPtr(b2), RigidBody.getCPtr(joint.getBodyAt(BigInteger.ONE)));
    FrictionController friction = new FrictionController(null);
    friction.setFrictionCoefficient(0.4);
    assertEquals(0.4, friction.getFrictionCoefficient());
    // The row added under the name "friction" is fetched back by that name; setting damping at
    // index 1 leaves index 0 at 0.
    assertTrue(joint.addElementaryConstraint("friction", friction));
    ElementaryConstraint row = joint.getElementaryConstraintGivenName("friction");
    row.setDamping(0.1, 1);
    assertEquals(0.1, row.getDamping(BigInteger.ONE));
    assertEquals(0, row.getDamping(BigInteger.ZERO));
    RotationalAngle angle = new RotationalAngle(Angle.Axis.Z);
    angle.setWindingNumber(2);
    assertEquals(2, angle.getWindingNumber());
  }

  @Test
  void dynamicsSystemFindsAddedItemsUntilRemoved() {
    DynamicsSystem system = new DynamicsSystem();
    RigidBody body = new RigidBody("wheel");
    ObserverFrame frame = new ObserverFrame("eye");
    LockJoint joint = new LockJoint(body);
    joint.setName("lock");
    assertTrue(system.add(body));
    // Adding the same body a second time returns false.
    assertFalse(system.add(body));
    assertTrue(system.add(frame));
    assertTrue(system.add(joint));
    // Stepping between adding and looking up shows the items stay registered.
    system.stepForward();
    assertEquals(RigidBody.getCPtr(body), RigidBody.getCPtr(system.getRigidBody("wheel")));
    // The body is found both by its name and by its uuid.
    assertEquals(RigidBody.getCPtr(body), RigidBody.getCPtr(system.getRigidBody(body.getUuid())));
    assertEquals(ObserverFrame.getCPtr(frame), ObserverFrame.getCPtr(system.getObserverFrame("eye")));
    // The joint comes back through the general constraint lookup with the same pointer as the
    // LockJoint.
    assertEquals(LockJoint.getCPtr(joint), Constraint.getCPtr(system.getConstraint("lock")));
    assertTrue(system.remove(body));
    assertNull(system.getRigidBody("wheel"));
    // Once removed, the body is gone by name, and a second remove returns false.
    assertFalse(system.remove(body));
  }

  @Test
  void mergedBodyIsFoundFromItsBodies() {
    RigidBody b1 = new RigidBody("b1");
    RigidBody b2 = new RigidBody("b2");
    MergedBody merged = new MergedBody();
    // A body belongs to no merged body until an edge holding it is added, and removing the edge
    // clears that again.
    assertNull(MergedBody.get(b1));
    MergedBody.EmptyEdgeInteraction edge = new MergedBody.EmptyEdgeInteraction(b1, b2);
    assertEquals(RigidBody.getCPtr(b2), RigidBody.getCPtr(edge.getRigidBody2()));
    assertTrue(merged.add(edge));
    assertEquals(MergedBody.getCPtr(merged), MergedBody.getCPtr(MergedBody.get(b2)));
    assertTrue(merged.remove(edge));
    assertNull(MergedBody.get(b2));
  }

  @Test
  void observerFrameKeepsItsPlaceAndBody() {
    RigidBody body = new RigidBody("arm");
    ObserverFrame frame = new ObserverFrame("tip", body);
    frame.setLocalPosition(0, 0, 2);
    // Quat.getCPtr likewise yields the four components for comparison.
    frame.setRotation(new Quat(new double[] { 0, 0, 1, 0 }, true));
    assertEquals("tip", frame.getName());
    assertArrayEquals(new double[] { 0, 0, 2 }, Vec3.getCPtr(frame.getLocalPosition()));
    assertArrayEquals(new double[] { 0, 0, 1, 0 }, Quat.getCPtr(frame.getRotation()));
    assertEquals(RigidBody.getCPtr(body), RigidBody.getCPtr(frame.getRigidBody()));
  }

  @Test
  void interactionKeepsNameUuidAndContainer() {
    Interaction interaction = new Interaction();
    interaction.setName("contact");
    byte[] id = new byte[16];
    // Setting one byte makes the stored id distinguishable when it is read back.
    id[15] = 7;
    interaction.setUuid(new Uuid(id, true));
    // No container is present until one is set.
    assertFalse(interaction.hasPropertyContainer());
    PropertyContainer container = new RigidBody().getPropertyContainer();
    interaction.setPropertyContainer(container);
    assertEquals("contact", interaction.getName());
    assertArrayEquals(id, Uuid.getCPtr(interaction.getUuid()));
    assertTrue(interaction.hasPropertyContainer());
    assertEquals(PropertyContainer.getCPtr(container), PropertyContainer.getCPtr(interaction.getPropertyContainer()));
    // Wraps the same native pointer without ownership; no bodies were given, so the first body is
    // null.
    StrongInteraction strong = new StrongInteraction(Interaction.getCPtr(interaction), false);
    strong.setEnable(false);
    assertFalse(strong.getEnable());
    assertNull(strong.getRigidBody1());
  }

  @Test
  void dataModelAttributesAreSharedByAllInstances() {
    // The attributes are static, so setting Lock2 to the Motor1 attribute is seen through the
    // static getter, and instance() returns the same pointer on each call.
    SWIGTYPE_p_agxData__ScalarAttributeTT_double_t motor = ConstraintForcesModel.getMotor1ForceAttribute();
    ConstraintForcesModel.setLock2ForceAttribute(motor);
    assertEquals(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(motor),
        SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(ConstraintForcesModel.getLock2ForceAttribute()));
    assertEquals(ConstraintForcesModel.getCPtr(ConstraintForcesModel.instance()),
        ConstraintForcesModel.getCPtr(ConstraintForcesModel.instance()));
    SWIGTYPE_p_agxData__ScalarAttributeTT_double_t inertia = GranularBodyModel.getInertiaAttribute();
    GranularBodyModel.setInvInertiaAttribute(inertia);
    assertEquals(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(inertia),
        SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(GranularBodyModel.getInvInertiaAttribute()));
    // createInstance must yield a non-zero native pointer.
    assertNotEquals(0, GranularBodyPtr.getCPtr(GranularBodyModel.createInstance()));
  }

  @Test
  void granularParticleKeepsItsValues() {
    GranularBodySystem system = new GranularBodySystem();
    GranularBodyPtr first = system.createParticle();
    GranularBodyPtr second = system.createParticle();
    system.setMotionControl(first, GranularBodySystem.MotionControl.KINEMATICS);
    system.setMotionControl(second, GranularBodySystem.MotionControl.DYNAMICS);
    // Index 1 is the second particle; index 0 was never set and reads all zeros.
    system.setSingleParticleAngularVelocity(1, vec(0, 0, 3));
    assertSame(GranularBodySystem.MotionControl.KINEMATICS, system.getMotionControl(first));
    assertSame(GranularBodySystem.MotionControl.DYNAMICS, system.getMotionControl(second));
    assertArrayEquals(new double[] { 0, 0, 3 }, Vec3.getCPtr(system.getSingleParticleAngularVelocity(1)));
    assertArrayEquals(new double[3], Vec3.getCPtr(system.getSingleParticleAngularVelocity(0)));
    assertTrue(GranularBodySystem.isGranularBodySystem(system));
  }

  @Test
  void tasksKeepTheirJobs() {
    ParallelTask parallel = new ParallelTask("physics");
    SerialTask serial = new SerialTask("render");
    // Pre and post jobs are distinct, and no two tasks share a pre job.
    assertNotEquals(SWIGTYPE_p_agx__Job.getCPtr(parallel.getPreJob()), SWIGTYPE_p_agx__Job.getCPtr(parallel.getPostJob()));
    assertNotEquals(SWIGTYPE_p_agx__Job.getCPtr(parallel.getPreJob()), SWIGTYPE_p_agx__Job.getCPtr(serial.getPreJob()));
  }
}
