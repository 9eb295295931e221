/*
 * Starts the library the way a user does: loads the engine's native library (here the stand-in
 * from stubs/) and runs the main jobs through the proxies, printing what comes back.
 */
import agx.DynamicsSystem;
import agx.EulerAngles;
import agx.GranularBodyPtr;
import agx.GranularBodySystem;
import agx.LockJoint;
import agx.Matrix3x3;
import agx.MergedBody;
import agx.Notify;
import agx.Quat;
import agx.RigidBody;
import agx.Vec3;
import agx.agxSWIG;
import briviNix.PowerLine;
import briviNix.Unit;
import dalneRex.ConvexBuilder;
import dalneRex.Geometry;
import dalneRex.Space;
import elteZa.EventManager;
import elteZa.StepEventListener;
import evsaRex.MeshReaderOBJ;
import garvaLia.garvaLiaSWIG;
import java.math.BigInteger;
import java.util.Arrays;
import jalnoVel.Wire;
import jalnoVel.WireWinchController;
import lorneTro.CombustionEngine;

/**
 * Walks the engine API in one pass: start the engine, build bodies, joints and systems, query
 * helpers, then shut down.
 */
public class Example {
  /**
   * Builds a Vec3 over a fresh three-element array, passing true as the ownership flag.
   */
  private static Vec3 vec(double x, double y, double z) {
    return new Vec3(new double[] { x, y, z }, true);
  }

  public static void main(String[] args) {
    // Must come before agxSWIG.init and every other engine call below.
    System.loadLibrary("standin");
    agxSWIG.init();
    // The thread count is set right after init, and the printed count reads it back.
    agxSWIG.setNumThreads(4);
    System.out.println("engine started: " + !agxSWIG.isShutdown() + ", threads " + agxSWIG.getNumThreads());
    System.out.println("nextPrime(14): " + agxSWIG.nextPrime(14) + ", degreesToRadians(180): " + agxSWIG.degreesToRadians(180));

    RigidBody body = new RigidBody("box");
    body.setPosition(vec(1, 2, 3));
    // Vec3.getCPtr yields an array, which is why Arrays.toString is used to print the position.
    System.out.println("rigid body " + body.getName() + " at " + Arrays.toString(Vec3.getCPtr(body.getPosition())));
    RigidBody wheel = new RigidBody("wheel");
    LockJoint lock = new LockJoint(body, wheel);
    // setCompliance takes the degree of freedom as an int, while getCompliance takes a BigInteger,
    // so the same swigValue is wrapped with BigInteger.valueOf when it is read back;
    // TRANSLATIONAL_1 is read without having been set.
    lock.setCompliance(1e-8, LockJoint.DOF.ROTATIONAL_2.swigValue());
    // getBodyAt also takes a BigInteger index, here 0 and 1.
    System.out.println("lock joint: compliance ROTATIONAL_2 " + lock.getCompliance(BigInteger.valueOf(LockJoint.DOF.ROTATIONAL_2.swigValue()))
        + ", TRANSLATIONAL_1 " + lock.getCompliance(BigInteger.valueOf(LockJoint.DOF.TRANSLATIONAL_1.swigValue()))
        + "; bodies " + lock.getBodyAt(BigInteger.ZERO).getName() + " and " + lock.getBodyAt(BigInteger.ONE).getName());
    DynamicsSystem dynamics = new DynamicsSystem();
    // The wheel is added before the step and then looked up by the name it was given at
    // construction.
    dynamics.add(wheel);
    dynamics.stepForward();
    System.out.println("dynamics system finds " + dynamics.getRigidBody("wheel").getName() + " and steps");
    MergedBody merged = new MergedBody();
    merged.add(new MergedBody.EmptyEdgeInteraction(body, wheel));
    // The proxies are compared by native address through getCPtr, because == on the proxies would
    // compare the Java objects, not the native ones.
    System.out.println("merged body holds the wheel: " + (MergedBody.getCPtr(MergedBody.get(wheel)) == MergedBody.getCPtr(merged)));
    GranularBodySystem granular = new GranularBodySystem();
    GranularBodyPtr grain = granular.createParticle();
    // The motion control is set and then read back for the same particle handle.
    granular.setMotionControl(grain, GranularBodySystem.MotionControl.KINEMATICS);
    System.out.println("granular particle: " + granular.getMotionControl(grain));

    System.out.println("licence: " + agx.Runtime.instance().getStatus() + " valid " + agx.Runtime.instance().isValid()
        + "; MD5 of abc " + agx.Runtime.generateMD5("abc"));
    Notify.instance().setNotifyLevel(Notify.NotifyLevel.NOTIFY_INFO);
    Notify.instance().info("printed at level " + Notify.instance().getNotifyLevel());
    // Nine values fill a 3x3 matrix; read in row or in column order its determinant is 2·(4·1−0·0)
    // = 8, since a transpose keeps the determinant.
    System.out.println("determinant: " + new Matrix3x3(new double[] { 2, 0, 0, 0, 4, 0, 2, 0, 1 }, true).determinant());
    // q starts as four zeros, is passed to get, and is then read by the second EulerAngles to
    // print z.
    Quat q = new Quat(new double[4], true);
    new EulerAngles(0.1, 0.2, 0.3).get(q);
    System.out.println("Euler angle z through a quaternion: " + new EulerAngles(q).z());

    EventManager events = new EventManager(null);
    // Only pre is overridden, and only a pre-step event is triggered below, with 0.5.
    events.addStepEventListener(new StepEventListener() {
      @Override
      public void pre(double time) {
        System.out.println("step listener called: pre step at " + time);
      }
    });
    events.triggerPreStepEvent(0.5);

    Wire wire = new Wire(0.015, 4, true);
    // The winch is built from the box body and two vectors and given speed -0.5; after being added
    // to the wire it is read back as controller 0.
    WireWinchController winch = new WireWinchController(body, vec(0, 0, 0), vec(0, 0, 1));
    winch.setSpeed(-0.5);
    wire.add(winch);
    System.out.println("wire radius " + wire.getRadius() + ", resolution " + wire.getResolutionPerUnitLength()
        + ", winch speed " + wire.getWinchController(0).getSpeed());
    CombustionEngine engine = new CombustionEngine(0.0025);
    // The name set here is the key later passed to getUnit, and the match is checked by comparing
    // native addresses.
    engine.setName("engine");
    PowerLine powerLine = new PowerLine();
    powerLine.add(engine);
    System.out.println("power line units: " + powerLine.getNumUnits() + ", engine found by name: "
        + (Unit.getCPtr(powerLine.getUnit("engine")) == CombustionEngine.getCPtr(engine)) + ", displacement " + engine.getDisplacementVolume());
    Space space = new Space();
    // The algorithm constant is compared with == when it is read back, printing SWEEP_AND_PRUNE
    // only on a match.
    space.setBroadPhaseAlgorithm(Space.SWEEP_AND_PRUNE);
    Geometry ground = new Geometry();
    ground.setName("ground");
    space.add(ground);
    System.out.println("space broad phase " + (space.getBroadPhaseAlgorithm() == Space.SWEEP_AND_PRUNE ? "SWEEP_AND_PRUNE" : "other")
        + ", finds ground: " + (space.getGeometry("ground") != null));

    MeshReaderOBJ reader = new MeshReaderOBJ();
    // The OBJ text holds four vertices and one face listing all four; the same reader is then
    // handed to ConvexBuilder.build.
    System.out.println("triangles read: " + reader.readString("v 0 0 0\nv 1 0 0\nv 1 1 0\nv 0 1 0\nf 1 2 3 4\n")
        + ", convex shapes built: " + new ConvexBuilder().build(reader));
    System.out.println("1e5 Pa in bar: " + garvaLiaSWIG.pascalToBar(1e5));
    // Shutdown comes last, after every proxy above has been used.
    agxSWIG.shutdown();
  }
}
