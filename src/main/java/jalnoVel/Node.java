/*
 * Wraps a node object reached through the handle swigCPtr and forwards its queries and updates to
 * static methods of jalnoVelSWIGJNI, passing the handle and the wrapper itself. Accessors that
 * hand back another object build a fresh wrapper with cMemoryOwn false, so deleting a returned
 * NodeFrame, Vec3, RigidBody, material, tension or typed view never frees the node's data. Only
 * some of them check for a zero handle and return null for it. The nested Tension and ContactForce
 * classes use the same wrapping but can also be created from Java, and then they own their handle.
 * Reference counting goes through reference, unreference and getReferenceCount on the handle, not
 * through Java fields.
 */
package jalnoVel;

import agx.JavaBase;
import agx.Referenced;
import agx.RigidBody;
import agx.Vec3;

import dalneRex.Geometry;

public class Node extends Referenced {

  /**
   * cMemoryOwn records whether this wrapper is responsible for releasing the handle; every
   * accessor in this file that builds a wrapper passes false.
   */
  public Node(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to handle 0, so the static helpers below send 0 to the native call when
   * given null.
   */
  public static long getCPtr(Node obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class that owns a non-zero handle, release goes through super.delete().
   * Otherwise, an owned non-zero handle throws instead of being freed. Any other handle falls
   * straight through to super.delete().
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn) {
        if(swigCPtr != 0) {
          super.delete();
        }
      }
    }
    else {
      if (swigCMemOwn) {
        if(swigCPtr != 0) {
          // Ownership is cleared before the throw, so a second delete() finds swigCMemOwn false,
          // skips this branch and reaches super.delete() without throwing again.
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  /**
   * Works from the geometry's handle alone and returns the result as an int, the same kind of
   * value that getState and setState use.
   */
  public static int findNodeState(Geometry geom) {
    return jalnoVelSWIGJNI.Node_findNodeState(Geometry.getCPtr(geom), geom);
  }

  /**
   * Node.getCPtr turns a null node into handle 0 before the call.
   */
  public static boolean isContactType(Node node) {
    return jalnoVelSWIGJNI.Node_isContactType(Node.getCPtr(node), node);
  }

  /**
   * The type constants at the end of the class are int and widen to long here, as in
   * isType(Node.CONTACT).
   */
  public boolean isType(long type) {
    return jalnoVelSWIGJNI.Node_isType(swigCPtr, this, type);
  }

  /**
   * A zero handle comes back as null here, unlike getNodeFrame below, which always builds a
   * wrapper from whatever handle it receives.
   */
  public NodeFrame getFrame() {
    long cPtr = jalnoVelSWIGJNI.Node_getFrame__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new NodeFrame(cPtr, false);
  }

  public NodeFrame getNodeFrame() {
    return new NodeFrame(jalnoVelSWIGJNI.Node_getNodeFrame(swigCPtr, this), false);
  }

  /**
   * The returned Vec3 wraps the handle from the call without owning it, and the same holds for
   * getTranslate and getPosition.
   */
  public Vec3 getWorldPosition() {
    return new Vec3(jalnoVelSWIGJNI.Node_getWorldPosition(swigCPtr, this), false);
  }

  public Vec3 getTranslate() {
    return new Vec3(jalnoVelSWIGJNI.Node_getTranslate(swigCPtr, this), false);
  }

  public Vec3 getPosition() {
    return new Vec3(jalnoVelSWIGJNI.Node_getPosition(swigCPtr, this), false);
  }

  /**
   * The vector travels as its handle from Vec3.getCPtr; the three-double overload below sends the
   * components directly.
   */
  public void setTranslate(Vec3 point) {
    jalnoVelSWIGJNI.Node_setTranslate__SWIG_0(swigCPtr, this, Vec3.getCPtr(point));
  }

  public void setTranslate(double x, double y, double z) {
    jalnoVelSWIGJNI.Node_setTranslate__SWIG_1(swigCPtr, this, x, y, z);
  }

  /**
   * Returns null when the call yields handle 0; otherwise the RigidBody wrapper does not own the
   * body.
   */
  public RigidBody getRigidBody() {
    long cPtr = jalnoVelSWIGJNI.Node_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public void reverse() {
    jalnoVelSWIGJNI.Node_reverse(swigCPtr, this);
  }

  public void transform() {
    jalnoVelSWIGJNI.Node_transform(swigCPtr, this);
  }

  /**
   * Sends both the handle and the object, so the call receives the Java-side data as well as its
   * native address.
   */
  public void setCustomData(Referenced data) {
    jalnoVelSWIGJNI.Node_setCustomData(swigCPtr, this, Referenced.getCPtr(data), data);
  }

  /**
   * Always wraps the result as a plain Referenced, whatever subclass was passed to setCustomData,
   * so an instanceof test against that subclass fails on the returned object.
   */
  public Referenced getCustomData() {
    long cPtr = jalnoVelSWIGJNI.Node_getCustomData(swigCPtr, this);
    return (cPtr == 0) ? null : new Referenced(cPtr, false);
  }

  public HighResolutionRange getHighResolutionRange() {
    long cPtr = jalnoVelSWIGJNI.Node_getHighResolutionRange__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new HighResolutionRange(cPtr, false);
  }

  /**
   * The time t and the onlyTranslational flag go straight to the call; the one-argument overload
   * below leaves the flag out and lets the called side pick its value.
   */
  public Vec3 getIntegratedPosition(double t, boolean onlyTranslational) {
    return new Vec3(jalnoVelSWIGJNI.Node_getIntegratedPosition__SWIG_0(swigCPtr, this, t, onlyTranslational), false);
  }

  public Vec3 getIntegratedPosition(double t) {
    return new Vec3(jalnoVelSWIGJNI.Node_getIntegratedPosition__SWIG_1(swigCPtr, this, t), false);
  }

  public Vec3 getVelocity() {
    return new Vec3(jalnoVelSWIGJNI.Node_getVelocity(swigCPtr, this), false);
  }

  /**
   * Each flag pair below (inside-object, was-contact, ignore-bend, no-lump-near and the rest)
   * writes or reads a single boolean per call, and nothing in Java caches it.
   */
  public void setInsideObject(boolean flag) {
    jalnoVelSWIGJNI.Node_setInsideObject(swigCPtr, this, flag);
  }

  public boolean getInsideObject() {
    return jalnoVelSWIGJNI.Node_getInsideObject(swigCPtr, this);
  }

  public boolean getWasContact() {
    return jalnoVelSWIGJNI.Node_getWasContact(swigCPtr, this);
  }

  public boolean getWasContactLastTimestep() {
    return jalnoVelSWIGJNI.Node_getWasContactLastTimestep(swigCPtr, this);
  }

  public void setIgnoreBend(boolean ignoreBend) {
    jalnoVelSWIGJNI.Node_setIgnoreBend(swigCPtr, this, ignoreBend);
  }

  public boolean getIgnoreBend() {
    return jalnoVelSWIGJNI.Node_getIgnoreBend(swigCPtr, this);
  }

  /**
   * getState, addState, removeState and setState all pass a plain int; the named constants at the
   * end of the class give the values to use.
   */
  public int getState() {
    return jalnoVelSWIGJNI.Node_getState(swigCPtr, this);
  }

  public void addState(int state) {
    jalnoVelSWIGJNI.Node_addState(swigCPtr, this, state);
  }

  public void removeState(int state) {
    jalnoVelSWIGJNI.Node_removeState(swigCPtr, this, state);
  }

  public NodeMaterial getMaterial() {
    long cPtr = jalnoVelSWIGJNI.Node_getMaterial__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new NodeMaterial(cPtr, false);
  }

  /**
   * Each getAs method returns null when the call yields handle 0, and otherwise a non-owning
   * wrapper of the matching class.
   */
  public FreeNode getAsFree() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsFree__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FreeNode(cPtr, false);
  }

  public BodyFixedNode getAsBodyFixed() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsBodyFixed__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new BodyFixedNode(cPtr, false);
  }

  public EyeNode getAsEye() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsEye__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new EyeNode(cPtr, false);
  }

  /**
   * The result is wrapped as an EyeNode, the same class that getAsEye uses.
   */
  public EyeNode getAsEyeLineNode() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsEyeLineNode__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new EyeNode(cPtr, false);
  }

  public ConnectingNode getAsConnecting() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsConnecting__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectingNode(cPtr, false);
  }

  public StopNode getAsStop() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsStop__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new StopNode(cPtr, false);
  }

  public ContactNode getAsContact() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsContact__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactNode(cPtr, false);
  }

  public ShapeContactNode getAsShapeContact() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsShapeContact__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ShapeContactNode(cPtr, false);
  }

  public void setWasContact(boolean val) {
    jalnoVelSWIGJNI.Node_setWasContact(swigCPtr, this, val);
  }

  public void setWasContactLastTimestep(boolean val) {
    jalnoVelSWIGJNI.Node_setWasContactLastTimestep(swigCPtr, this, val);
  }

  public void setNoLumpNear(boolean val) {
    jalnoVelSWIGJNI.Node_setNoLumpNear(swigCPtr, this, val);
  }

  public boolean getNoLumpNear() {
    return jalnoVelSWIGJNI.Node_getNoLumpNear(swigCPtr, this);
  }

  public void setNoCircleContact(boolean val) {
    jalnoVelSWIGJNI.Node_setNoCircleContact(swigCPtr, this, val);
  }

  public boolean getNoCircleContact() {
    return jalnoVelSWIGJNI.Node_getNoCircleContact(swigCPtr, this);
  }

  public void setGypsyContact(boolean val) {
    jalnoVelSWIGJNI.Node_setGypsyContact(swigCPtr, this, val);
  }

  public boolean getGypsyContact() {
    return jalnoVelSWIGJNI.Node_getGypsyContact(swigCPtr, this);
  }

  public void setNoMovementRange(boolean val) {
    jalnoVelSWIGJNI.Node_setNoMovementRange(swigCPtr, this, val);
  }

  public boolean getNoMovementRange() {
    return jalnoVelSWIGJNI.Node_getNoMovementRange(swigCPtr, this);
  }

  public void setNoFriction(boolean val) {
    jalnoVelSWIGJNI.Node_setNoFriction(swigCPtr, this, val);
  }

  public boolean getNoFriction() {
    return jalnoVelSWIGJNI.Node_getNoFriction(swigCPtr, this);
  }

  public void setState(int state) {
    jalnoVelSWIGJNI.Node_setState(swigCPtr, this, state);
  }

  /**
   * Holds a raw and a smoothed double, each set and read through its own pair of calls on the
   * handle.
   */
  public static class Tension extends JavaBase {
    protected boolean swigCMemOwn;

    public Tension(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Tension obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * A referenced class only drops ownership here without freeing. Otherwise an owned non-zero
     * handle is freed through delete_Node_Tension after the flag is cleared, so a repeated
     * delete() frees nothing twice; super.delete() runs in every case.
     */
    protected synchronized void delete() {
      if(isReferencedClass()) {
        if (swigCMemOwn) {
          if(swigCPtr != 0) {
            swigCMemOwn = false;
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if(swigCPtr != 0) {
            swigCMemOwn = false;
            jalnoVelSWIGJNI.delete_Node_Tension(swigCPtr);
          }
        }
      }
      super.delete();
    }

    /**
     * Creates a new object through new_Node_Tension and owns it, unlike the views that
     * Node.getTension returns.
     */
    public Tension() {
      this(jalnoVelSWIGJNI.new_Node_Tension(), true);
    }

    public void setRaw(double val) {
      jalnoVelSWIGJNI.Node_Tension_raw_set(swigCPtr, this, val);
    }

    public double getRaw() {
      return jalnoVelSWIGJNI.Node_Tension_raw_get(swigCPtr, this);
    }

    public void setSmoothed(double val) {
      jalnoVelSWIGJNI.Node_Tension_smoothed_set(swigCPtr, this, val);
    }

    public double getSmoothed() {
      return jalnoVelSWIGJNI.Node_Tension_smoothed_get(swigCPtr, this);
    }

  }

  /**
   * The returned Tension does not own its handle, so deleting it leaves the node's tension in
   * place; handle 0 gives null.
   */
  public Tension getTension() {
    long cPtr = jalnoVelSWIGJNI.Node_getTension__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Tension(cPtr, false);
  }

  /**
   * Carries a normal-force and a friction-force vector, with the same ownership rules as Tension.
   */
  public static class ContactForce extends JavaBase {
    protected boolean swigCMemOwn;

    public ContactForce(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(ContactForce obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if(isReferencedClass()) {
        if (swigCMemOwn) {
          if(swigCPtr != 0) {
            swigCMemOwn = false;
          }
        }
      }
      else {
        if (swigCMemOwn) {
          if(swigCPtr != 0) {
            swigCMemOwn = false;
            // Ownership is cleared before the free, so a later delete() finds the flag false and
            // skips it.
            jalnoVelSWIGJNI.delete_Node_ContactForce(swigCPtr);
          }
        }
      }
      super.delete();
    }

    public ContactForce() {
      this(jalnoVelSWIGJNI.new_Node_ContactForce(), true);
    }

    public void setNormalForce(Vec3 val) {
      jalnoVelSWIGJNI.Node_ContactForce_normalForce_set(swigCPtr, this, Vec3.getCPtr(val));
    }

    /**
     * Returns a non-owning Vec3 view of the stored vector, so it is not a separate copy held by
     * Java.
     */
    public Vec3 getNormalForce() {
      return new Vec3(jalnoVelSWIGJNI.Node_ContactForce_normalForce_get(swigCPtr, this), false);
    }

    public void setFrictionForce(Vec3 val) {
      jalnoVelSWIGJNI.Node_ContactForce_frictionForce_set(swigCPtr, this, Vec3.getCPtr(val));
    }

    public Vec3 getFrictionForce() {
      return new Vec3(jalnoVelSWIGJNI.Node_ContactForce_frictionForce_get(swigCPtr, this), false);
    }

  }

  public ContactForce getContactForce() {
    long cPtr = jalnoVelSWIGJNI.Node_getContactForce__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactForce(cPtr, false);
  }

  /**
   * A separate call from getContactForce().getNormalForce(), and it always wraps the handle it
   * gets without a null check.
   */
  public Vec3 getNormalForce() {
    return new Vec3(jalnoVelSWIGJNI.Node_getNormalForce(swigCPtr, this), false);
  }

  /**
   * Synchronized like unreference, so two threads on the same wrapper cannot interleave these
   * calls.
   */
  public synchronized void reference() {
    jalnoVelSWIGJNI.Node_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    jalnoVelSWIGJNI.Node_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return jalnoVelSWIGJNI.Node_getReferenceCount(swigCPtr, this);
  }

  /**
   * Each constant is read from jalnoVelSWIGJNI once, when the class initializes, so code should
   * compare against these fields and not against literal numbers.
   */
  public final static int NOT_DEFINED = jalnoVelSWIGJNI.Node_NOT_DEFINED_get();
  public final static int EYE = jalnoVelSWIGJNI.Node_EYE_get();
  public final static int MISSING = jalnoVelSWIGJNI.Node_MISSING_get();
  public final static int CONNECTING = jalnoVelSWIGJNI.Node_CONNECTING_get();
  public final static int FREE = jalnoVelSWIGJNI.Node_FREE_get();
  public final static int CONTACT = jalnoVelSWIGJNI.Node_CONTACT_get();
  public final static int BODY_FIXED = jalnoVelSWIGJNI.Node_BODY_FIXED_get();
  public final static int STOP = jalnoVelSWIGJNI.Node_STOP_get();
  public final static int SHAPE_CONTACT = jalnoVelSWIGJNI.Node_SHAPE_CONTACT_get();
  public final static int STANDARD = jalnoVelSWIGJNI.Node_STANDARD_get();
  public final static int WAS_CONTACT = jalnoVelSWIGJNI.Node_WAS_CONTACT_get();
  public final static int IS_HIGH_RES = jalnoVelSWIGJNI.Node_IS_HIGH_RES_get();
  public final static int IGNORE_BEND = jalnoVelSWIGJNI.Node_IGNORE_BEND_get();
  public final static int NO_LUMP_NEAR = jalnoVelSWIGJNI.Node_NO_LUMP_NEAR_get();
  public final static int NO_CIRCLE_CONTACT = jalnoVelSWIGJNI.Node_NO_CIRCLE_CONTACT_get();
  public final static int GYPSY_CONTACT = jalnoVelSWIGJNI.Node_GYPSY_CONTACT_get();
  public final static int NO_MOVEMENT_RANGE = jalnoVelSWIGJNI.Node_NO_MOVEMENT_RANGE_get();
  public final static int NO_FRICTION = jalnoVelSWIGJNI.Node_NO_FRICTION_get();
  public final static int SPLIT_ENABLED = jalnoVelSWIGJNI.Node_SPLIT_ENABLED_get();
  public final static int INSIDE_OBJECT = jalnoVelSWIGJNI.Node_INSIDE_OBJECT_get();
  public final static int WAS_CONTACT_LAST_TIMESTEP = jalnoVelSWIGJNI.Node_WAS_CONTACT_LAST_TIMESTEP_get();
  public final static int PERMANENT_LUMP = jalnoVelSWIGJNI.Node_PERMANENT_LUMP_get();
  public final static int REPLACE_SUPERBEND_WITH_BEND = jalnoVelSWIGJNI.Node_REPLACE_SUPERBEND_WITH_BEND_get();
  public final static int LUMPED_NODE = jalnoVelSWIGJNI.Node_LUMPED_NODE_get();
  public final static int LUMP_CONTACT = jalnoVelSWIGJNI.Node_LUMP_CONTACT_get();
  public final static int WW_STABILIZED = jalnoVelSWIGJNI.Node_WW_STABILIZED_get();
}
