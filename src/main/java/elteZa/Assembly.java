/*
 * Forwards add and remove notifications toward a Simulation or another Assembly; each call passes
 * this object's handle and the argument's handle, and a null argument is sent as handle 0.
 */
package elteZa;

public class Assembly extends agx.Referenced {
  public Assembly(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Assembly obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void addNotification(Simulation simulation) {
    // The Java object travels with its handle, which keeps it reachable for the duration of the
    // native call.
    agxSDKSWIGJNI.Assembly_addNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  public void removeNotification(Simulation simulation) {
    agxSDKSWIGJNI.Assembly_removeNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  public void addNotification(Assembly assembly) {
    agxSDKSWIGJNI.Assembly_addNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  public void removeNotification(Assembly assembly) {
    agxSDKSWIGJNI.Assembly_removeNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }
}
