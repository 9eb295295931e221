/*
 * Exposes a native interaction tied to two rigid body slots through JNI, and every call forwards
 * the inherited handle together with this wrapper. Reference counting goes through this class's
 * own native entry points. Deletion keeps the same ownership rules as the task wrappers: it
 * releases owned referenced objects and refuses to free owned objects that are not referenced.
 */
package agx;

public class StrongInteraction extends Interaction {
  public StrongInteraction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(StrongInteraction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced types release native memory only if this wrapper owns a non-zero handle.
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
		  if (swigCMemOwn && swigCPtr != 0) {
			// Clearing ownership first means a second delete call falls through to super.delete
			// instead of throwing again.
			swigCMemOwn = false;
		    throw new UnsupportedOperationException("C++ destructor does not have public access");
		  }
		  super.delete();
    }
  }

  public void setEnable(boolean enable) {
    agxSWIGJNI.StrongInteraction_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable() {
    return agxSWIGJNI.StrongInteraction_getEnable(swigCPtr, this);
  }

  public boolean getValid() {
    return agxSWIGJNI.StrongInteraction_getValid(swigCPtr, this);
  }

  public RigidBody getRigidBody1() {
    long cPtr = agxSWIGJNI.StrongInteraction_getRigidBody1(swigCPtr, this);
    // The returned body wrapper does not own its native object, and a zero pointer yields null.
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getRigidBody2() {
    long cPtr = agxSWIGJNI.StrongInteraction_getRigidBody2(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public void addNotification() {
    agxSWIGJNI.StrongInteraction_addNotification(swigCPtr, this);
  }

  public void removeNotification() {
    agxSWIGJNI.StrongInteraction_removeNotification(swigCPtr, this);
  }

  public void prepare() {
    agxSWIGJNI.StrongInteraction_prepare(swigCPtr, this);
  }

  /**
   * Synchronization keeps reference and unreference on one wrapper from interleaving with each
   * other or with delete.
   */
  @Override
  public synchronized void reference() {
    agxSWIGJNI.StrongInteraction_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    agxSWIGJNI.StrongInteraction_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return agxSWIGJNI.StrongInteraction_getReferenceCount(swigCPtr, this);
  }

}
