/*
 * Holds a native connector handle with an ownership flag; getCPtr maps null to handle 0.
 */
package garvaLia;

public class RotationalFlowConnector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public RotationalFlowConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RotationalFlowConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
