/*
 * Holds a native geometry handle; the no-argument constructor creates a new native object and owns
 * it, and setName passes its string straight to native code.
 */
package dalneRex;

public class Geometry extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public Geometry(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Geometry() {
    this(dalneRexSWIGJNI.new_Geometry(), true);
  }

  public void setName(String name) {
    dalneRexSWIGJNI.Geometry_setName(swigCPtr, this, name);
  }

}
