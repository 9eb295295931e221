/*
 * Java proxy for a native convex builder. Every call forwards the native pointer swigCPtr and this
 * object to dalneRexSWIGJNI, so all parameters and produced shapes live on the native side. A
 * caller configures the builder through the set methods, runs one of the build overloads, then
 * reads the results with getNumShapes, getShape or getConvexShapes. Each no-argument setter
 * reaches its own native entry point and passes no value from Java.
 */
package dalneRex;

import agx.Referenced;
import agx.UInt32Vector;
import agx.Vec3Vector;

import evsaRex.MeshReader;

public class ConvexBuilder extends Referenced {
  public ConvexBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps a null proxy to the pointer value 0, so the native call receives 0 instead of this method
   * throwing a NullPointerException.
   */
  public static long getCPtr(ConvexBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object only when this proxy owns it and the pointer is non-zero. For a
   * class that is not reference counted, an owned live pointer cannot be destroyed from Java.
   * Ownership is cleared before the exception is thrown, so a repeated call skips the throw and
   * reaches super.delete().
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if(swigCMemOwn) {
        if(swigCPtr != 0) super.delete();
      }
    } else {
      if(swigCMemOwn) {
        if(swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  public ConvexBuilder() {
    // The proxy built here owns the new native builder (ownership true), so delete() is the path
    // that releases it.
    this(dalneRexSWIGJNI.new_ConvexBuilder(), true);
  }

  public long build(Vec3Vector vertices, UInt32Vector indices, long numTriangles) {
    // Both vectors cross as raw pointers together with their proxy objects, which keeps the Java
    // objects reachable during the native call; numTriangles goes through unchanged and the long
    // result is passed back as the native side returns it.
    return dalneRexSWIGJNI.ConvexBuilder_build__SWIG_0(swigCPtr, this, Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, numTriangles);
  }

  public long build(MeshReader reader) {
    return dalneRexSWIGJNI.ConvexBuilder_build__SWIG_1(swigCPtr, this, MeshReader.getCPtr(reader), reader);
  }

  public ConvexVector getConvexShapes() {
    // The vector wrapper is created without ownership, so discarding it never frees the builder's
    // shape list.
    return new ConvexVector(dalneRexSWIGJNI.ConvexBuilder_getConvexShapes(swigCPtr, this), false);
  }

  public ConvexRef getShape(long i) {
    // Unlike getConvexShapes, this wrapper is created with ownership true for whatever the native
    // call returns for index i.
    return new ConvexRef(dalneRexSWIGJNI.ConvexBuilder_getShape(swigCPtr, this, i), true);
  }

  public long getNumShapes() {
    return dalneRexSWIGJNI.ConvexBuilder_getNumShapes(swigCPtr, this);
  }

  public void setMaxVertices(long n) {
    dalneRexSWIGJNI.ConvexBuilder_setMaxVertices__SWIG_0(swigCPtr, this, n);
  }

  public void setMaxVertices() {
    dalneRexSWIGJNI.ConvexBuilder_setMaxVertices__SWIG_1(swigCPtr, this);
  }

  public long getMaxVertices() {
    return dalneRexSWIGJNI.ConvexBuilder_getMaxVertices(swigCPtr, this);
  }

  public void setDepth(long depth) {
    dalneRexSWIGJNI.ConvexBuilder_setDepth__SWIG_0(swigCPtr, this, depth);
  }

  public void setDepth() {
    dalneRexSWIGJNI.ConvexBuilder_setDepth__SWIG_1(swigCPtr, this);
  }

  public long getDepth() {
    return dalneRexSWIGJNI.ConvexBuilder_getDepth(swigCPtr, this);
  }

  public void setConcavityPercent(long concPercent) {
    dalneRexSWIGJNI.ConvexBuilder_setConcavityPercent__SWIG_0(swigCPtr, this, concPercent);
  }

  public void setConcavityPercent() {
    dalneRexSWIGJNI.ConvexBuilder_setConcavityPercent__SWIG_1(swigCPtr, this);
  }

  public long getConcavityPercent() {
    return dalneRexSWIGJNI.ConvexBuilder_getConcavityPercent(swigCPtr, this);
  }

  public void setVolumePercent(long volumePercent) {
    dalneRexSWIGJNI.ConvexBuilder_setVolumePercent__SWIG_0(swigCPtr, this, volumePercent);
  }

  public void setVolumePercent() {
    dalneRexSWIGJNI.ConvexBuilder_setVolumePercent__SWIG_1(swigCPtr, this);
  }

  public long getVolumePercent() {
    return dalneRexSWIGJNI.ConvexBuilder_getVolumePercent(swigCPtr, this);
  }

  public void setSkinWidth(double swidth) {
    dalneRexSWIGJNI.ConvexBuilder_setSkinWidth__SWIG_0(swigCPtr, this, swidth);
  }

  public void setSkinWidth() {
    dalneRexSWIGJNI.ConvexBuilder_setSkinWidth__SWIG_1(swigCPtr, this);
  }

  public double getSkinWidth() {
    return dalneRexSWIGJNI.ConvexBuilder_getSkinWidth(swigCPtr, this);
  }

}
