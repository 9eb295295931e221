/*
 * Wraps a native contact listener so Java code can create it, subclass it and call its impact,
 * contact and separation callbacks through agxSDKSWIGJNI. The three public constructors each build
 * the native object, take ownership of it, and then connect it as a director so native callbacks
 * can reach this Java instance. The callback methods and setMask choose one of two native entry
 * points depending on whether the runtime class is exactly ContactEventListener. The swigCMemOwn
 * flag, shared with delete and the ownership methods, decides whether this wrapper frees the
 * native memory.
 */
package elteZa;

import dalneRex.GeometryContact;
import dalneRex.GeometryPair;

public class ContactEventListener extends EventListener {

  public ContactEventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContactEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object only when this wrapper owns it and the pointer is non-zero. For a
   * non-referenced class that is still owned, it clears ownership and throws instead. Clearing
   * ownership first means a second delete call skips the throw and falls through to
   * super.delete().
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Ownership is cleared before delete, so the owned branch in delete is never taken and no native
   * free or exception happens here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Keeps the Java flag and the native ownership state in step. The two ownership methods differ
   * only in the boolean they set and pass.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    agxSDKSWIGJNI.ContactEventListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    agxSDKSWIGJNI.ContactEventListener_change_ownership(this, swigCPtr, true);
  }

  /**
   * An instance of exactly this class calls the plain native method. Any subclass instance calls
   * the SwigExplicit variant, which keeps a Java override that calls super from being routed back
   * to itself.
   */
  public void setMask(int f)
  {
    if (getClass() == ContactEventListener.class) agxSDKSWIGJNI.ContactEventListener_setMask(swigCPtr, this, f); else agxSDKSWIGJNI.ContactEventListener_setMaskSwigExplicitContactEventListener(swigCPtr, this, f);
  }

  /**
   * The native filter pointer and the filter object itself are both passed. A null filter gives a
   * pointer of 0 through ExecuteFilter.getCPtr.
   */
  public ContactEventListener(int m, ExecuteFilter filter) {
    this(agxSDKSWIGJNI.new_ContactEventListener__SWIG_0(m, ExecuteFilter.getCPtr(filter), filter), true);
    agxSDKSWIGJNI.ContactEventListener_director_connect(this, swigCPtr, true, true);
  }

  public ContactEventListener(int m)
  {
    this(agxSDKSWIGJNI.new_ContactEventListener__SWIG_1(m), true);
    agxSDKSWIGJNI.ContactEventListener_director_connect(this, swigCPtr, true, true);
  }

  public ContactEventListener() {
    this(agxSDKSWIGJNI.new_ContactEventListener__SWIG_2(), true);
    agxSDKSWIGJNI.ContactEventListener_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Returns the native int result unchanged, using the same class-based dispatch as setMask.
   * Callers can compare it with the KEEP_CONTACT and REMOVE_CONTACT constants below.
   */
  public int impact(double time, GeometryContact geometryContact) {
    return (getClass() == ContactEventListener.class) ? agxSDKSWIGJNI.ContactEventListener_impact(swigCPtr, this, time, GeometryContact.getCPtr(geometryContact), geometryContact) : agxSDKSWIGJNI.ContactEventListener_impactSwigExplicitContactEventListener(swigCPtr, this, time, GeometryContact.getCPtr(geometryContact), geometryContact);
  }

  public int contact(double time, GeometryContact geometryContact) {
    return (getClass() == ContactEventListener.class) ? agxSDKSWIGJNI.ContactEventListener_contact(swigCPtr, this, time, GeometryContact.getCPtr(geometryContact), geometryContact) : agxSDKSWIGJNI.ContactEventListener_contactSwigExplicitContactEventListener(swigCPtr, this, time, GeometryContact.getCPtr(geometryContact), geometryContact);
  }

  public void separation(double time, GeometryPair geometryPair)
  {
    if (getClass() == ContactEventListener.class) agxSDKSWIGJNI.ContactEventListener_separation(swigCPtr, this, time, GeometryPair.getCPtr(geometryPair), geometryPair); else agxSDKSWIGJNI.ContactEventListener_separationSwigExplicitContactEventListener(swigCPtr, this, time, GeometryPair.getCPtr(geometryPair), geometryPair);
  }

  public void setFilter(ExecuteFilter filter)
  {
    agxSDKSWIGJNI.ContactEventListener_setFilter(swigCPtr, this, ExecuteFilter.getCPtr(filter), filter);
  }

  /**
   * A native null pointer becomes null. Otherwise the returned ExecuteFilter is a non-owning
   * wrapper, so dropping it never frees the filter.
   */
  public ExecuteFilter getFilter() {
    long cPtr = agxSDKSWIGJNI.ContactEventListener_getFilter__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ExecuteFilter(cPtr, false);
  }

  /**
   * Each constant is read once from native code when the class is initialised, so its value comes
   * from the native library.
   */
  public final static int IMPACT = agxSDKSWIGJNI.ContactEventListener_IMPACT_get();
  public final static int CONTACT = agxSDKSWIGJNI.ContactEventListener_CONTACT_get();
  public final static int SEPARATION = agxSDKSWIGJNI.ContactEventListener_SEPARATION_get();
  public final static int DEFAULT = agxSDKSWIGJNI.ContactEventListener_DEFAULT_get();
  public final static int ALL = agxSDKSWIGJNI.ContactEventListener_ALL_get();
  public final static int KEEP_CONTACT = agxSDKSWIGJNI.ContactEventListener_KEEP_CONTACT_get();
  public final static int REMOVE_CONTACT = agxSDKSWIGJNI.ContactEventListener_REMOVE_CONTACT_get();
  public final static int REMOVE_CONTACT_IMMEDIATELY = agxSDKSWIGJNI.ContactEventListener_REMOVE_CONTACT_IMMEDIATELY_get();

}
