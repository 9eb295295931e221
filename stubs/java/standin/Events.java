/*
 * Stand-in for the engine's native libraries: the listeners an EventManager keeps, and the
 * call-backs its triggers make into them. A call back goes, as from the engine, through the
 * JNI class's static SwigDirector_<Class>_<method> up-call, given the Java object that
 * director_connect hands over for the handle. The virtual (not SwigExplicit) native of a method
 * that the Java class of that object overrides calls back too. A contact whose geometries are new
 * since the manager's last trigger gives impact, one still there contact, one gone separation.
 * PickHandler keeps what it attached.
 */
package standin;

import dalneRex.GeometryPair;
import elteZa.ContactEventListener;
import elteZa.EventManager;
import elteZa.StepEventListener;
import elteZa.agxSDKSWIGJNI;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes director up-calls and listener triggers, finding each manager's listeners, masks and
 * priorities in the records World keeps.
 */
final class Events {
  /** Per EventManager, the contacts of its last trigger by the geometries they hold. */
  private static final Map<Long, Map<List<Long>, Long>> touching = new HashMap<>();

  private Events() {
  }

  static Object answer(Call c, Object[] args) throws Exception {
    if (c.name.endsWith("_director_connect")) {
      synchronized (World.class) {
        World.obj((Long) args[1], null).director = args[0];
      }
      return null;
    }
    Object director = c.self && !c.explicit ? director((Long) args[0]) : null;
    Method up = director == null ? null : upcall(c.method.getDeclaringClass(), c.type, c.member);
    if (up != null && overrides(director.getClass(), c.proxy(), c.member)) {
      List<Object> rest = new ArrayList<>(List.of(director));
      for (int i = 2; i < args.length; i++) {
        if (!c.skip[i]) {
          rest.add(args[i]);
        }
      }
      return invoke(up, rest.toArray());
    }
    switch (c.key) {
      case "EventManager.triggerPreCollideStepEvent":
      case "EventManager.triggerPreStepEvent":
      case "EventManager.triggerPostStepEvent":
      case "EventManager.triggerLastStepEvent":
        String event = c.member.substring(7, c.member.length() - 9);
        up = upcall(agxSDKSWIGJNI.class, "StepEventListener", Character.toLowerCase(event.charAt(0)) + event.substring(1));
        for (Object listener : listeners((Long) args[0], StepEventListener.class, 0)) {
          invoke(up, listener, args[2]);
        }
        return null;
      case "EventManager.triggerContactEventListeners":
        Map<List<Long>, Long> now = new LinkedHashMap<>();
        for (long contact : items((Long) args[3])) {
          List<Long> geometries = items(contact);
          // Sorting makes a pair the same key in either order; a contact holding no geometries is
          // keyed by its own handle.
          geometries.sort(null);
          now.put(geometries.isEmpty() ? List.of(contact) : geometries, contact);
        }
        // With no earlier trigger for this manager, every contact counts as an impact.
        Map<List<Long>, Long> before = touching.getOrDefault((Long) args[0], Map.of());
        touching.put((Long) args[0], now);
        for (Map.Entry<List<Long>, Long> pair : now.entrySet()) {
          boolean old = before.containsKey(pair.getKey());
          up = upcall(agxSDKSWIGJNI.class, "ContactEventListener", old ? "contact" : "impact");
          for (Object listener : listeners((Long) args[0], ContactEventListener.class, old ? ContactEventListener.CONTACT : ContactEventListener.IMPACT)) {
            invoke(up, listener, args[2], pair.getValue());
          }
        }
        up = upcall(agxSDKSWIGJNI.class, "ContactEventListener", "separation");
        for (List<Long> gone : before.keySet()) {
          if (!now.containsKey(gone)) {
            long pair = separated(gone);
            for (Object listener : listeners((Long) args[0], ContactEventListener.class, ContactEventListener.SEPARATION)) {
              invoke(up, listener, args[2], pair);
            }
          }
        }
        return null;
      case "PickHandler.pick":
      case "PickHandler.intersect":
        synchronized (World.class) {
          return World.create(c.proxyReturn(), new Object[0], null, null);
        }
      case "PickHandler.attachBody":
      case "PickHandler.attachGeometry":
        keep((Long) args[0], c.member.equals("attachBody") ? "RigidBody" : "AttachedGeometry", args[3]);
        keep((Long) args[0], "WorldAttachmentPoint", args[2]);
        // Attaching reports success only for a non-zero body or geometry handle.
        return (Long) args[3] != 0;
      case "PickHandler.updateAttachment":
        boolean attached = kept((Long) args[0], "RigidBody") != 0 || kept((Long) args[0], "AttachedGeometry") != 0;
        if (attached) {
          keep((Long) args[0], "WorldAttachmentPoint", args[2]);
        }
        return attached;
      case "PickHandler.reset":
        for (String name : new String[] { "RigidBody", "AttachedGeometry", "WorldAttachmentPoint" }) {
          keep((Long) args[0], name, null);
        }
        return null;
      case "PickHandler.getRigidBody":
      case "PickHandler.getAttachedGeometry":
        return kept((Long) args[0], c.member.substring(3));
      default:
        return Compute.NONE;
    }
  }

  private static Object director(long handle) {
    synchronized (World.class) {
      World.Obj o = World.objects.get(handle);
      return o == null ? null : o.director;
    }
  }

  private static Method upcall(Class<?> jni, String type, String member) {
    for (Method m : jni.getMethods()) {
      if (m.getName().equals("SwigDirector_" + type + "_" + member)) {
        return m;
      }
    }
    return null;
  }

  private static boolean overrides(Class<?> k, Class<?> proxy, String member) {
    for (Method m : k.getMethods()) {
      if (m.getName().equals(member) && m.getDeclaringClass() != proxy && proxy.isAssignableFrom(m.getDeclaringClass())) {
        return true;
      }
    }
    return false;
  }

  private static Object invoke(Method up, Object... args) throws Exception {
    try {
      return up.invoke(null, args);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof Error) {
        throw (Error) e.getCause();
      }
      throw (Exception) e.getCause();
    }
  }

  /** The Java listeners of one kind added to a manager whose mask takes the event, highest priority first. */
  private static List<Object> listeners(long manager, Class<?> kind, int event) {
    List<World.Entry> found = new ArrayList<>();
    List<Object> listeners = new ArrayList<>();
    synchronized (World.class) {
      for (World.Entry e : World.objects.get(manager).entries) {
        World.Obj o = World.objects.get(e.item);
        // Event 0 skips the mask test, and a listener with no recorded mask gives -1, so it takes
        // every event.
        if (o != null && kind.isInstance(o.director) && (event == 0 || (mask(o) & event) != 0)) {
          found.add(e);
        }
      }
      found.sort(Comparator.comparingLong(Events::priority).reversed());
      for (World.Entry e : found) {
        listeners.add(World.objects.get(e.item).director);
      }
    }
    return listeners;
  }

  private static long priority(World.Entry e) {
    return e.values.length > 1 ? (Long) e.values[1] : EventManager.DEFAULT_PRIORITY;
  }

  private static int mask(World.Obj o) {
    for (String name : new String[] { "Mask", "M" }) {
      List<Object[]> records = o.records.get(name);
      if (records != null) {
        return ((Number) records.get(records.size() - 1)[0]).intValue();
      }
    }
    return -1;
  }

  private static List<Long> items(long handle) {
    List<Long> items = new ArrayList<>();
    synchronized (World.class) {
      World.Obj o = World.objects.get(handle);
      for (World.Entry e : o == null ? List.<World.Entry>of() : o.entries) {
        items.add(e.item);
      }
    }
    return items;
  }

  /** A new GeometryPair of the geometries that a contact gone since the last trigger held. */
  private static long separated(List<Long> geometries) {
    synchronized (World.class) {
      long pair = World.create(GeometryPair.class, new Object[0], null, null);
      for (long geometry : geometries) {
        World.objects.get(pair).entries.add(new World.Entry("", geometry, "", new Object[0]));
      }
      return pair;
    }
  }

  private static void keep(long handle, String name, Object value) {
    synchronized (World.class) {
      World.Obj o = World.obj(handle, null);
      if (value == null) {
        o.records.remove(name);
      } else {
        o.records.computeIfAbsent(name, k -> new ArrayList<>()).add(new Object[] { value });
      }
    }
  }

  private static long kept(long handle, String name) {
    synchronized (World.class) {
      List<Object[]> records = World.obj(handle, null).records.get(name);
      return records == null ? 0 : (Long) records.get(records.size() - 1)[0];
    }
  }
}
