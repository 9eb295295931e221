package elteZa;

public class StepEventListener extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public StepEventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StepEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
