/*
 * Wraps a double array and an ownership flag; getCPtr hands back the wrapped array itself.
 */
package agx;

public class Matrix4x4 {
  protected double swigCPtr[];
  protected boolean swigCMemOwn;

  public Matrix4x4(double array[], boolean memoryOwn) {
    swigCPtr = array;
    swigCMemOwn = memoryOwn;
  }

  public static double[] getCPtr(Matrix4x4 obj) {
    return obj.swigCPtr;
  }
}
