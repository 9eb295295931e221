/*
 * Wraps a native buoyancy algorithm behind a Java handle. Each method forwards the held pointer
 * and its arguments' native pointers to a JNI call.
 */
package evdeVex;

import agx.JavaBase;
import agx.Vec3;

public class BuoyancyAlgorithm extends JavaBase {
  /**
   * This is true while the wrapper is responsible for the native object. delete clears it, so
   * release is attempted at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  public BuoyancyAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BuoyancyAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only drops ownership here. Otherwise an owned, live pointer raises
   * UnsupportedOperationException instead of being freed. super.delete runs whenever no exception
   * is thrown.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
    }
    super.delete();
  }

  public BuoyancyAlgorithm() {
    this(evdeVexSWIGJNI.new_BuoyancyAlgorithm(), true);
  }

  public void updateInteraction(WindAndWaterController.ObjectData data, SWIGTYPE_p_GlobalTriangleData__Container container) {
    evdeVexSWIGJNI.BuoyancyAlgorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(data), data, SWIGTYPE_p_GlobalTriangleData__Container.getCPtr(container));
  }

  public void calculate(TriangleData tData, WindAndWaterController.ObjectData data, Vec3 force, Vec3 torque) {
    evdeVexSWIGJNI.BuoyancyAlgorithm_calculate(swigCPtr, this, TriangleData.getCPtr(tData), tData, WindAndWaterController.ObjectData.getCPtr(data), data, Vec3.getCPtr(force), Vec3.getCPtr(torque));
  }

}
