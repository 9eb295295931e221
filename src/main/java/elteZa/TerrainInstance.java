/*
 * Wraps a native terrain component whose only Java-side query is the Simulation it belongs to.
 */
package elteZa;

import agx.Component;

public class TerrainInstance extends Component {
  public TerrainInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TerrainInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Simulation getSimulation() {
    // Returns null when the native side reports no simulation, otherwise a non-owning Simulation
    // wrapper.
    long cPtr = agxSDKSWIGJNI.TerrainInstance_getSimulation(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

}
