/*
 * Holds a native argument parser handle and defines Argument, a nested wrapper that can free its
 * own native object.
 */
package evsaRex;

public class ArgumentParser extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ArgumentParser(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ArgumentParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class Argument extends agx.JavaBase {
    protected boolean swigCMemOwn;

    public Argument(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Argument obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Frees only when this wrapper owns a non-zero handle; the flag is cleared before the native
     * delete so repeated calls free once, and super.delete runs in either case.
     */
    protected synchronized void delete() {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxIOSWIGJNI.delete_ArgumentParser_Argument(swigCPtr);
      }
      super.delete();
    }
  }

}
