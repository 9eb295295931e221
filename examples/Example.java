/*
 * Starts the library the way a user does: loads the engine's native library (here the stand-in
 * from stubs/) and runs the main jobs through the proxies, printing what comes back.
 */
import agx.RigidBody;
import agx.Vec3;
import agx.agxSWIG;

public class Example {
  public static void main(String[] args) {
    System.loadLibrary("standin");
    agxSWIG.init();
    agxSWIG.setNumThreads(4);
    System.out.println("threads: " + agxSWIG.getNumThreads());
    RigidBody body = new RigidBody("box");
    body.setPosition(new Vec3(new double[] { 1, 2, 3 }, true));
    System.out.println(body.getName() + " at " + java.util.Arrays.toString(Vec3.getCPtr(body.getPosition())));
  }
}
