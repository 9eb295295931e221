/*
 * Provides a step listener whose four hooks take the simulation time. The constructor creates a
 * native listener and connects it back to this Java object, and each hook chooses a native entry
 * point from the runtime class.
 */
package elteZa;

public class StepEventListener extends EventListener {
  public StepEventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(StepEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public StepEventListener() {
    this(agxSDKSWIGJNI.new_StepEventListener(), true);
    // Connecting has to follow the native construction, because it needs the swigCPtr set by
    // this(...).
    agxSDKSWIGJNI.StepEventListener_director_connect(this, swigCPtr, true, true);
  }

  public void preCollide(double time) {
    // An exact StepEventListener takes the normal call, while a subclass takes the explicit
    // variant, so an override that calls super reaches the native base code instead of being
    // routed back into Java; pre, post and last repeat this choice.
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_preCollide(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_preCollideSwigExplicitStepEventListener(swigCPtr, this, time);
  }

  public void pre(double time) {
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_pre(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_preSwigExplicitStepEventListener(swigCPtr, this, time);
  }

  public void post(double time) {
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_post(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_postSwigExplicitStepEventListener(swigCPtr, this, time);
  }

  public void last(double time) {
    if (getClass() == StepEventListener.class) agxSDKSWIGJNI.StepEventListener_last(swigCPtr, this, time); else agxSDKSWIGJNI.StepEventListener_lastSwigExplicitStepEventListener(swigCPtr, this, time);
  }

}
