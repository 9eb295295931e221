/*
 * Keeps the given byte array by reference with an ownership flag; getCPtr returns that same array.
 */
package agx;

public class Uuid {
  protected byte swigCPtr[];
  protected boolean swigCMemOwn;

  public Uuid(byte array[], boolean memoryOwn) {
    swigCPtr = array;
    swigCMemOwn = memoryOwn;
  }

  public static byte[] getCPtr(Uuid obj) {
    return obj.swigCPtr;
  }
}
