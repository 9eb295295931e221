/*
 * Keeps a native container handle with an ownership flag; passing null to getCPtr yields 0 rather
 * than throwing.
 */
package dalneRex;

public class GeometryPairVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public GeometryPairVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GeometryPairVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
