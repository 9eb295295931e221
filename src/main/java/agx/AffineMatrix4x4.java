/*
 * Holds a plain double array and an ownership flag; getCPtr returns that same array, not a copy.
 */
package agx;

public class AffineMatrix4x4 {
  protected double swigCPtr[];
  protected boolean swigCMemOwn;

  public AffineMatrix4x4(double array[], boolean memoryOwn) {
    swigCPtr = array;
    swigCMemOwn = memoryOwn;
  }

  public static double[] getCPtr(AffineMatrix4x4 obj) {
    return obj.swigCPtr;
  }
}
