/*
 * Wraps a double array and an ownership flag; getCPtr hands back the wrapped array itself.
 */
package agx;

public class Quat {
  protected double swigCPtr[];
  protected boolean swigCMemOwn;

  public Quat(double array[], boolean memoryOwn) {
    swigCPtr = array;
    swigCMemOwn = memoryOwn;
  }

  public static double[] getCPtr(Quat obj) {
    return obj.swigCPtr;
  }
}
