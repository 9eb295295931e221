/*
 * Wraps a native event manager that is tied to a Simulation. It registers listeners with
 * priorities, removes them, looks them up, and fires step and contact events for a given time
 * stamp. All calls forward swigCPtr to agxSDKSWIGJNI. Listeners added through addEventListener are
 * also kept in a Java set, so they stay reachable as long as this manager is, and
 * removeEventListener drops them again. Listeners added through the step or contact add methods
 * are not put in that set.
 */
package elteZa;

import agx.Referenced;
import agx.Uuid;

import dalneRex.GeometryContactPtrVector;

import java.util.HashSet;
import java.util.Set;

public class EventManager extends Referenced {
  /**
   * Strong Java references to the listeners passed to addEventListener. It stays null until the
   * first such call, which is why removeEventListener checks for null.
   */
  private Set<EventListener> m_eventListenerReferences;

  public EventManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EventManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership rule as the other wrappers: an owned, non-referenced object with a non-zero
   * pointer triggers an exception after ownership is cleared.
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
   * Lazily creates the set, records the listener once, and returns its native pointer. A null
   * listener is stored in the set and yields a pointer of 0.
   */
  private long getCPtrAndAddReference(EventListener eventListener) {
    if (m_eventListenerReferences == null) {
      m_eventListenerReferences = new HashSet<EventListener>();
    }
    if (!m_eventListenerReferences.contains(eventListener)) {
      m_eventListenerReferences.add(eventListener);
    }
    return EventListener.getCPtr(eventListener);
  }

  /**
   * The new manager owns its native object. The simulation is passed both as a pointer and as an
   * object.
   */
  public EventManager(Simulation simulation) {
    this(agxSDKSWIGJNI.new_EventManager(Simulation.getCPtr(simulation), simulation), true);
  }

  /**
   * Unlike addEventListener, neither step-listener overload records the listener in
   * m_eventListenerReferences. The contact-listener overloads below behave the same way.
   */
  public boolean addStepEventListener(StepEventListener stepEventListener, int priority) {
    return agxSDKSWIGJNI.EventManager_addStepEventListener__SWIG_0(swigCPtr, this, StepEventListener.getCPtr(stepEventListener), stepEventListener, priority);
  }

  public boolean addStepEventListener(StepEventListener stepEventListener) {
    return agxSDKSWIGJNI.EventManager_addStepEventListener__SWIG_1(swigCPtr, this, StepEventListener.getCPtr(stepEventListener), stepEventListener);
  }

  public boolean addContactEventListener(ContactEventListener contactEventListener, int priority) {
    return agxSDKSWIGJNI.EventManager_addContactEventListener__SWIG_0(swigCPtr, this, ContactEventListener.getCPtr(contactEventListener), contactEventListener, priority);
  }

  public boolean addContactEventListener(ContactEventListener contactEventListener) {
    return agxSDKSWIGJNI.EventManager_addContactEventListener__SWIG_1(swigCPtr, this, ContactEventListener.getCPtr(contactEventListener), contactEventListener);
  }

  /**
   * The listener is recorded in the Java set before the native call and stays there even if the
   * native add returns false.
   */
  public boolean addEventListener(EventListener eventListener, int priority) {
    return agxSDKSWIGJNI.EventManager_addEventListener__SWIG_0(swigCPtr, this, getCPtrAndAddReference(eventListener), eventListener, priority);
  }

  public boolean addEventListener(EventListener eventListener) {
    return agxSDKSWIGJNI.EventManager_addEventListener__SWIG_1(swigCPtr, this, getCPtrAndAddReference(eventListener), eventListener);
  }

  public void triggerContactEventListeners(double timeStamp, GeometryContactPtrVector contacts) {
    agxSDKSWIGJNI.EventManager_triggerContactEventListeners(swigCPtr, this, timeStamp, GeometryContactPtrVector.getCPtr(contacts), contacts);
  }

  /**
   * Each call builds a new non-owning wrapper, so the result is not the same Java object that was
   * added and never frees the native listener. Null means no match was found.
   */
  public EventListener getEventListener(String name) {
    long cPtr = agxSDKSWIGJNI.EventManager_getEventListener__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new EventListener(cPtr, false);
  }

  public EventListener getEventListener(Uuid name) {
    long cPtr = agxSDKSWIGJNI.EventManager_getEventListener__SWIG_2(swigCPtr, this, Uuid.getCPtr(name));
    return (cPtr == 0) ? null : new EventListener(cPtr, false);
  }

  public void triggerPreCollideStepEvent(double timeStamp) {
    agxSDKSWIGJNI.EventManager_triggerPreCollideStepEvent(swigCPtr, this, timeStamp);
  }

  public void triggerPreStepEvent(double timeStamp) {
    agxSDKSWIGJNI.EventManager_triggerPreStepEvent(swigCPtr, this, timeStamp);
  }

  public void triggerPostStepEvent(double timeStamp) {
    agxSDKSWIGJNI.EventManager_triggerPostStepEvent(swigCPtr, this, timeStamp);
  }

  public void triggerLastStepEvent(double timeStamp) {
    agxSDKSWIGJNI.EventManager_triggerLastStepEvent(swigCPtr, this, timeStamp);
  }

  /**
   * The Java reference is dropped before the native call and regardless of its boolean result. A
   * listener that was never added is simply not found in the set.
   */
  public boolean removeEventListener(EventListener eventListener) {
    if (m_eventListenerReferences != null) {
      m_eventListenerReferences.remove(eventListener);
    }
    return agxSDKSWIGJNI.EventManager_removeEventListener(swigCPtr, this, EventListener.getCPtr(eventListener), eventListener);
  }

  public void setEnableDetailedStatisticsReport(boolean flag) {
    agxSDKSWIGJNI.EventManager_setEnableDetailedStatisticsReport(swigCPtr, this, flag);
  }

  public boolean getEnableDetailedStatisticsReport() {
    return agxSDKSWIGJNI.EventManager_getEnableDetailedStatisticsReport(swigCPtr, this);
  }

  /**
   * Fills the caller-supplied vector instead of returning a new one, so the caller owns and reuses
   * that container.
   */
  public void getEventListeners(EventListenerPtrVector eventListeners) {
    agxSDKSWIGJNI.EventManager_getEventListeners(swigCPtr, this, EventListenerPtrVector.getCPtr(eventListeners), eventListeners);
  }

  /**
   * Priority bounds and listener-category flags are read from the native library when the class is
   * initialised.
   */
  public final static int LOWEST_PRIORITY = agxSDKSWIGJNI.EventManager_LOWEST_PRIORITY_get();
  public final static int DEFAULT_PRIORITY = agxSDKSWIGJNI.EventManager_DEFAULT_PRIORITY_get();
  public final static int HIGHEST_PRIORITY = agxSDKSWIGJNI.EventManager_HIGHEST_PRIORITY_get();
  public final static int STEP_LISTENERS = agxSDKSWIGJNI.EventManager_STEP_LISTENERS_get();
  public final static int CONTACT_LISTENERS = agxSDKSWIGJNI.EventManager_CONTACT_LISTENERS_get();
  public final static int GUI_LISTENERS = agxSDKSWIGJNI.EventManager_GUI_LISTENERS_get();
  public final static int LISTENERS = agxSDKSWIGJNI.EventManager_LISTENERS_get();
  public final static int CLEANUP_ALL = agxSDKSWIGJNI.EventManager_CLEANUP_ALL_get();

}
