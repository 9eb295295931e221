/*
 * Keeps the given double array by reference plus an ownership flag; getCPtr returns that same
 * array.
 */
package agx;

public class Vec3i {
  protected double swigCPtr[];
  protected boolean swigCMemOwn;

  public Vec3i(double array[], boolean memoryOwn) {
    swigCPtr = array;
    swigCMemOwn = memoryOwn;
  }

  public static double[] getCPtr(Vec3i obj) {
    return obj.swigCPtr;
  }
}
