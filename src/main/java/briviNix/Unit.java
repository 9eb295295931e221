/*
 * Wraps a unit handle held by agx.Referenced and forwards naming, notification removal, store and
 * restore to briviNixSWIGJNI, passing its own handle and itself. The boolean results come straight
 * back from those calls.
 */
package briviNix;

import agxStream.StorageStream;
import elteZa.Simulation;

public class Unit extends agx.Referenced {
  public Unit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Unit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setName(String name) {
    briviNixSWIGJNI.Unit_setName(swigCPtr, this, name);
  }

  public boolean removeNotification(SWIGTYPE_p_fenbeVan__ConstraintHolder ch, Simulation sim) {
    // The holder goes over only as a handle, while the simulation goes over as both handle and
    // object.
    return briviNixSWIGJNI.Unit_removeNotification(swigCPtr, this, SWIGTYPE_p_fenbeVan__ConstraintHolder.getCPtr(ch), Simulation.getCPtr(sim), sim);
  }

  /**
   * store and restore use the same stream-wrapping pattern.
   */
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.Unit_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.Unit_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }
}
