/*
 * Stand-in for the engine's native libraries: the plain answers, worked out from the input and
 * nothing else. Objects are handles; a setter records a copy of its arguments and the matching
 * getter gives back what the newest record holds beyond the getter's own arguments; add/insert/
 * remove keep the items of a handle, which getNum counts and a lookup by name, Uuid, id or index
 * finds. An object getter answers what was handed in for it, or 0; attach, merge and split move
 * items, and a lookup by an item finds the object holding it. Nothing here simulates physics.
 */
package standin;

import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class World {
  static final class Obj {
    final long handle;
    Class<?> type;
    Object director;
    int references;
    final Map<String, List<Object[]>> records = new LinkedHashMap<>();
    final List<Entry> entries = new ArrayList<>();

    Obj(long handle, Class<?> type) {
      this.handle = handle;
      this.type = type;
    }
  }

  static final class Entry {
    final String kind;
    final long item;
    final String name;
    final Object[] values;

    Entry(String kind, long item, String name, Object[] values) {
      this.kind = kind;
      this.item = item;
      this.name = name;
      this.values = values;
    }
  }

  static final Map<Long, Obj> objects = new HashMap<>();
  private static final Obj statics = new Obj(0, null);
  private static final Map<String, Long> singletons = new HashMap<>();
  private static final Map<String, Integer> constants = new HashMap<>();
  private static final Map<String, Class<?>> classes = new HashMap<>();
  private static final Map<Class<?>, Set<Object>> alls = new HashMap<>();
  private static final String[][] VERBS = { { "getNum(?=[A-Z])", "num" }, { "set(?=[A-Z0-9])", "set" }, { "(add|insert)(?![a-z])", "add" },
    { "(removeAll|clear)(?![a-z])", "removeAll" }, { "(remove|erase)(?![a-z])|split$", "remove" }, { "create(?=[A-Z])", "create" },
    { "has(?![a-z])", "has" }, { "safeCast$|(getA|a)s(?=[A-Z])", "cast" }, { "(get|find)(?![a-z])|is(?=[A-Z])", "get" }, { "can(?=[A-Z])", "can" }, { "toggle(?=[A-Z])", "toggle" },
    { "reset(?![a-z])", "reset" }, { "attach(?![a-z])", "attach" }, { "detach(?![a-z])", "detach" }, { "merge$", "merge" },
    { "(rebind|reverse)$", "act" } };
  private static final String[] PACKAGES = { "agx", "dalneRex", "elteZa", "briviNix", "jalnoVel",
    "lorneTro", "belsaNo", "evdeVex", "evsaRex", "fenbeVan", "garvaLia", "elraVik", "agxStream" };
  private static long next = 0x10000;

  private World() {
  }

  static synchronized Object answer(Call c, Object[] args) {
    String m = c.member;
    for (int i = 0; i + 1 < args.length; i++) {
      if (c.handle[i] && args[i + 1] != null) {
        obj((Long) args[i], args[i + 1].getClass());
      }
    }
    Obj self = c.self ? obj((Long) args[0], c.proxy()) : null;
    Object[] vals = values(c, args);
    long item = firstHandle(c, args);
    // Constant fields get numbers made up in this stub from the order the JNI class declares them
    // (see constant). The native library returns the values its enums define, so a comparison with
    // a literal number can turn out differently here than with the real library.
    if (isConstant(c)) {
      return constant(c);
    }
    switch (m) {
      case "new":
        return self != null && args.length == 2 ? copy(self) : create(c.proxy(), vals, c, args);
      case "delete":
        objects.remove((Long) args[0]);
        return null;
      case "SWIGUpcast":
        return args[0];
      case "instance":
        if (args.length == 0) {
          return singletons.computeIfAbsent(c.pkg + "." + c.type, k -> create(c.proxy(), new Object[0], null, null));
        }
        break;
      // Reference counting in this stub only changes a counter: reaching zero frees nothing and
      // leaves the handle in objects. The native unreference deletes the object once its last
      // reference is released.
      case "reference":
      case "unreference":
        if (self != null) {
          self.references += m.equals("reference") ? 1 : -1;
        }
        return null;
      case "getReferenceCount":
        return self == null ? 0 : self.references;
      case "clone":
        if (self != null && vals.length == 0) {
          return copy(self);
        }
        break;
      default:
    }
    // Notification callbacks, SWIG ownership changes and module initialisation are accepted and
    // ignored here, and none of them changes any recorded state. In the native library these calls
    // take effect.
    if (m.endsWith("Notification") || m.equals("change_ownership") || c.name.equals("swig_module_init")) {
      return null;
    }
    Obj holder = self != null ? self : statics;
    List<Long> items = new ArrayList<>();
    for (int i = c.self ? 2 : 0; i < args.length; i++) {
      if (c.handle[i]) {
        items.add((Long) args[i]);
      }
    }
    if (c.verb == null) {
      verb(c);
      c.hasGetter = c.proxy() != null && (has(c.proxy(), "get" + c.property) || has(c.proxy(), "is" + c.property));
    }
    String property = c.property;
    String key = key(c, self, property);
    Class<?> pr = c.proxyReturn();
    boolean object = answersObject(c);
    Object done = c.ret == boolean.class ? (Object) !items.contains(0L) : defaultValue(c, self);
    switch (c.verb) {
      case "cast":
        Obj cast = objects.get(item != 0 ? item : self == null ? 0L : self.handle);
        return cast != null && cast.type != null && object && pr.isAssignableFrom(cast.type) ? cast.handle : 0L;
      case "set":
      case "reset":
      case "toggle":
        if ((self != null || !c.self) && (vals.length == 0 || c.verb.equals("set"))) {
          List<Object[]> now = vals.length == 0 ? holder.records.remove(key) : null;
          boolean on = now != null && Boolean.TRUE.equals(now.get(now.size() - 1)[0]);
          keep(holder, key, vals.length > 0 ? vals : new Object[] { c.verb.equals("set") || c.verb.equals("toggle") && !on });
        }
        if (self != null && vals.length > 1 && c.proxy() != null && !c.hasGetter) {
          recordArguments(self, c, args, Arrays.stream(c.proxy().getMethods()).filter(k -> k.getName().equals(m)).toArray(Executable[]::new), 2);
        }
        return c.ret == boolean.class ? true : defaultValue(c, self);
      case "add":
        return add(c, holder, property.isEmpty() ? "add" : property, vals, item, !items.contains(0L));
      case "remove":
        Obj from = self == null && item != 0 && c.proxy() != null ? objects.getOrDefault(container(c.proxy(), item, null, false), holder) : holder;
        return remove(from, property, vals, item);
      case "removeAll":
        holder.entries.removeIf(e -> kindMatches(e, property));
        holder.records.keySet().removeIf(k -> k.equals(key) || k.equals(key(c, self, singular(property))));
        return defaultValue(c, self);
      case "num":
        Object set = record(holder, c, self, "Num" + property, vals);
        long count = holder.entries.stream().filter(e -> kindMatches(e, property)).count();
        return set != null ? set : c.ret == BigInteger.class ? BigInteger.valueOf(count) : count;
      case "create":
        long created = create(c.proxyReturn(), vals, null, null);
        holder.entries.add(new Entry(property, created, "", vals));
        return created;
      case "attach":
        for (long x : items) {
          if (self != null && objects.containsKey(x)) {
            self.entries.removeIf(e -> e.kind.isEmpty() && sameKind(objects.get(e.item), objects.get(x)));
            self.entries.add(new Entry("", x, "", new Object[0]));
          }
        }
        return done;
      case "detach":
        holder.entries.removeIf(e -> e.kind.isEmpty());
        return done;
      case "merge":
        for (long x : items) {
          Obj o = objects.get(x);
          if (o != null && o != holder && o.type != null && c.proxy() != null && c.proxy().isAssignableFrom(o.type)) {
            holder.entries.addAll(o.entries);
            o.entries.clear();
          } else if (x != 0) {
            holder.entries.add(new Entry(m, x, "", new Object[0]));
          }
        }
        return done;
      // Rebind and reverse calls leave every object unchanged in this stub. They only report true
      // unless a zero handle was passed, where the native library acts on the object.
      case "act":
        return done;
      case "can":
        return self == null || !disabled(self, vals);
      case "get":
      case "has":
        return get(c, self, holder, property, vals, item);
      default:
        // A member with no recognised verb changes no state in this stub. If it returns an object,
        // each call makes a new, empty one, so two calls never give the same handle, unlike native
        // getters, which return the object they refer to. Other members get the type's default
        // value.
        if (object) {
          return create(pr, new Object[0], null, null);
        } else if (c.ret == boolean.class && m.endsWith("ed") && item != 0 && items.size() == vals.length && c.proxy() != null) {
          long one = container(c.proxy(), item, null, false);
          return one != 0 && items.stream().allMatch(x -> container(c.proxy(), x, null, false) == one);
        }
        return defaultValue(c, self);
    }
  }

  static Obj obj(long handle, Class<?> type) {
    if (handle == 0) {
      return null;
    }
    Obj o = objects.computeIfAbsent(handle, h -> new Obj(h, type));
    if (o.type == null || type != null && o.type.isAssignableFrom(type)) {
      o.type = type;
    }
    return o;
  }

  static long create(Class<?> type, Object[] vals, Call c, Object[] args) {
    Obj o = new Obj(next++, type);
    objects.put(o.handle, o);
    for (int i = 0; c != null && i < args.length; i++) {
      if (c.handle[i] && (Long) args[i] != 0) {
        o.entries.add(new Entry("", (Long) args[i], "", new Object[0]));
      }
    }
    if (c != null && type != null) {
      recordArguments(o, c, args, o.type.getConstructors(), 0);
    }
    return o.handle;
  }

  /** Records each argument from index first on under the name of the proxy parameter it came from. */
  private static void recordArguments(Obj o, Call c, Object[] args, Executable[] proxies, int first) {
    for (Executable k : proxies) {
      Map<String, Object> named = new HashMap<>();
      int j = first;
      for (Parameter p : k.getParameters()) {
        if (j >= args.length) {
          j = -1;
          break;
        }
        boolean pair = c.handle[j] && !p.getType().isPrimitive();
        if (pair ? args[j + 1] != null && !p.getType().isInstance(args[j + 1]) : !fits(p.getType(), c.params[j])) {
          j = -1;
          break;
        }
        StringBuilder name = new StringBuilder();
        for (String part : p.getName().split("_")) {
          if (!part.isEmpty()) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
          }
        }
        named.put(name.toString(), norm(args[j]));
        j += pair ? 2 : 1;
      }
      if (j == args.length) {
        named.forEach((name, value) -> keep(o, name, new Object[] { value }));
        return;
      }
    }
  }

  private static boolean fits(Class<?> proxyParameter, Class<?> jniParameter) {
    if (proxyParameter.isPrimitive() || proxyParameter == String.class) {
      return proxyParameter == jniParameter;
    }
    return jniParameter.isArray() || jniParameter == int.class || jniParameter == long.class;
  }

  private static long copy(Obj from) {
    Obj o = new Obj(next++, from.type);
    from.records.forEach((k, v) -> o.records.put(k, new ArrayList<>(v)));
    o.entries.addAll(from.entries);
    objects.put(o.handle, o);
    return o.handle;
  }

  /** Keeps the values, copied, as the newest record of the name, in place of an older one of the same slot. */
  private static void keep(Obj o, String name, Object[] vals) {
    List<Object[]> list = o.records.remove(name);
    list = list == null ? new ArrayList<>() : list;
    list.removeIf(old -> sameSlot(old, vals));
    Object[] copy = vals.clone();
    for (int i = 0; i < copy.length; i++) {
      copy[i] = copy[i] instanceof double[] ? ((double[]) copy[i]).clone() : copy[i] instanceof byte[] ? ((byte[]) copy[i]).clone() : copy[i];
    }
    list.add(copy);
    o.records.put(name, list);
  }

  private static Object[] values(Call c, Object[] args) {
    List<Object> vals = new ArrayList<>();
    for (int i = c.self ? 2 : 0; i < args.length; i++) {
      if (!c.skip[i]) {
        vals.add(norm(args[i]));
      }
    }
    return vals.toArray();
  }

  private static long firstHandle(Call c, Object[] args) {
    for (int i = c.self ? 2 : 0; i < args.length; i++) {
      if (c.handle[i] && (Long) args[i] != 0) {
        return (Long) args[i];
      }
    }
    return 0;
  }

  static Object norm(Object v) {
    if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
      return ((Number) v).longValue();
    } else if (v instanceof BigInteger) {
      return ((BigInteger) v).longValue();
    } else if (v instanceof Float) {
      return ((Float) v).doubleValue();
    } else if (v instanceof Character) {
      return (long) (Character) v;
    }
    return v;
  }

  /** Sets the call's verb and property from its SWIG name; a member named like a setter's property reads it. */
  private static void verb(Call c) {
    String m = c.member;
    c.verb = c.field ? (c.name.endsWith("_set") ? "set" : "get") : "";
    c.property = c.field ? Character.toUpperCase(m.charAt(0)) + m.substring(1) : m;
    for (String[] v : c.field ? new String[0][] : VERBS) {
      Matcher k = Pattern.compile(v[0]).matcher(m);
      if (k.lookingAt() && (!v[1].equals("create") || c.ret == long.class)) {
        c.verb = v[1];
        c.property = m.substring(k.end());
        return;
      }
    }
    String named = Character.toUpperCase(m.charAt(0)) + m.substring(1);
    if (!c.field && c.proxy() != null && has(c.proxy(), "set" + named)) {
      c.verb = "get";
      c.property = named;
    }
  }

  private static boolean has(Class<?> owner, String method) {
    return Arrays.stream(owner.getMethods()).anyMatch(k -> k.getName().equals(method));
  }

  /** True when a constructor (named new) or a method of the owner whose name matches takes an object of that type. */
  private static boolean takes(Class<?> owner, String names, Class<?> type) {
    List<Executable> ways = new ArrayList<>(Arrays.asList(owner.getMethods()));
    ways.addAll(Arrays.asList(owner.getConstructors()));
    for (Executable k : ways) {
      for (Class<?> t : (k instanceof Method ? k.getName() : "new").matches(names) ? k.getParameterTypes() : new Class<?>[0]) {
        if (type.isAssignableFrom(t) || t.isAssignableFrom(type) && Call.isProxy(t)) {
          return true;
        }
      }
    }
    return false;
  }

  private static boolean answersObject(Call c) {
    return c.ret == long.class && c.proxyReturn() != null && Call.isProxy(c.proxyReturn());
  }

  private static String key(Call c, Obj self, String property) {
    return self != null ? property : c.type + "." + property;
  }

  private static boolean isConstant(Call c) {
    return c.field && c.params.length == 0 && c.member.equals(c.member.toUpperCase()) && c.member.chars().anyMatch(Character::isLetter);
  }

  /**
   * Constants are numbered per class in the order the JNI class declares them; in a class with an
   * ALL constant each is its own bit, and ALL and DEFAULT cover the bits declared before them.
   * HIGHEST_ and LOWEST_ ones rank above and below any number a caller gives.
   */
  private static int constant(Call c) {
    if (constants.isEmpty()) {
      Set<String> masks = new HashSet<>();
      for (Call k : Engine.calls()) {
        if (isConstant(k) && k.member.equals("ALL")) {
          masks.add(k.pkg + "." + k.type);
        }
      }
      Map<String, int[]> counts = new HashMap<>();
      for (Call k : Engine.calls()) {
        if (!isConstant(k)) {
          continue;
        }
        int[] count = counts.computeIfAbsent(k.pkg + "." + k.type, t -> new int[2]);
        int value;
        if (k.member.startsWith("HIGHEST_") || k.member.startsWith("LOWEST_")) {
          value = k.member.startsWith("HIGHEST_") ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        } else if (!masks.contains(k.pkg + "." + k.type)) {
          value = count[0]++;
        } else if (k.member.equals("ALL") || k.member.equals("DEFAULT")) {
          value = count[1];
        } else {
          int n = count[0]++;
          value = n < 30 ? 1 << n : (1 << 30) + n;
          count[1] |= value;
        }
        constants.put(k.pkg + "." + k.key, value);
      }
    }
    return constants.get(c.pkg + "." + c.key);
  }

  private static Object add(Call c, Obj holder, String kind, Object[] vals, long item, boolean given) {
    String name = "";
    for (Object v : vals) {
      if (v instanceof String) {
        name = (String) v;
        break;
      }
    }
    boolean taken = !given;
    for (Entry e : holder.entries) {
      taken |= e.kind.equals(kind) && ((item != 0 ? e.item == item : Arrays.deepEquals(e.values, vals)) || !name.isEmpty() && name.equals(e.name));
    }
    if (!taken) {
      holder.entries.add(new Entry(kind, item, name, vals));
    }
    return c.ret == boolean.class ? !taken : defaultValue(c, null);
  }

  /** Takes the item out; a holder that never takes items of its kind gives up the ones holding it. */
  private static boolean remove(Obj holder, String kind, Object[] vals, long item) {
    if (holder.entries.removeIf(e -> item != 0 ? e.item == item : kindMatches(e, kind) && matches(e, vals))) {
      return true;
    }
    Obj it = objects.get(item);
    return it != null && it.type != null && holder.type != null && !takes(holder.type, "(add|insert)\\w*", it.type)
        && holder.entries.removeIf(e -> objects.containsKey(e.item) && held(objects.get(e.item), true).contains(item));
  }

  private static boolean matches(Entry e, Object[] vals) {
    if (Arrays.deepEquals(e.values, vals)) {
      return true;
    }
    return vals.length == 1 && vals[0] instanceof String && (vals[0].equals(e.name) || vals[0].equals(nameOf(e.item)));
  }

  static boolean kindMatches(Entry e, String kind) {
    if (kind.isEmpty() || e.kind.equalsIgnoreCase(kind)) {
      return true;
    }
    String one = singular(kind);
    if (e.kind.equalsIgnoreCase(one)) {
      return true;
    }
    Obj o = objects.get(e.item);
    for (Class<?> t = o == null ? null : o.type; t != null; t = t.getSuperclass()) {
      if (t.getSimpleName().endsWith(one)) {
        return true;
      }
    }
    return false;
  }

  private static String singular(String s) {
    if (s.endsWith("ies")) {
      return s.substring(0, s.length() - 3) + "y";
    } else if (s.endsWith("sses") || s.endsWith("xes")) {
      return s.substring(0, s.length() - 2);
    } else if (s.endsWith("s")) {
      return s.substring(0, s.length() - 1);
    }
    return s;
  }

  private static Object get(Call c, Obj self, Obj holder, String property, Object[] vals, long item) {
    if (c.self && self == null) {
      return defaultValue(c, null);
    }
    if (c.verb.equals("has")) {
      for (Entry e : holder.entries) {
        if (item != 0 ? e.item == item : kindMatches(e, property) && matches(e, vals)) {
          return true;
        }
      }
    }
    if (c.ret == void.class) {
      List<Object[]> list = holder.records.get(key(c, self, property));
      Object[] last = list == null ? new Object[0] : list.get(list.size() - 1);
      for (int j = 0; j < Math.min(last.length, vals.length); j++) {
        if (vals[j] instanceof double[] && last[j] instanceof double[]) {
          System.arraycopy(last[j], 0, vals[j], 0, Math.min(((double[]) last[j]).length, ((double[]) vals[j]).length));
        }
      }
      return null;
    }
    Object found = record(holder, c, self, property, vals);
    if (found != null) {
      return found;
    }
    if (answersObject(c)) {
      return object(c, self, holder, property, vals, item);
    }
    if (c.member.startsWith("is") && (c.self ? vals.length == 0 && property.endsWith("Type") : vals.length == 1 && item != 0)) {
      Class<?> kind = classOf(c.pkg, property);
      kind = kind == null && property.endsWith("Type") ? classOf(c.pkg, property.substring(0, property.length() - 4) + c.type) : kind;
      Obj o = c.self ? self : objects.get(item);
      if (kind != null) {
        return o != null && o.type != null && kind.isAssignableFrom(o.type);
      }
      return c.proxy() != null && objects.values().stream().anyMatch(x -> x.type != null && c.proxy().isAssignableFrom(x.type) && held(x, false).contains(item));
    }
    if (self != null && vals.length == 0) {
      if (property.matches("(Unique)?I[dD]|Unique\\w+I[dD]|Index")) {
        return convert(List.of(property.equals("Index") ? index(self) : property.matches("Unique\\w+I[dD]") ? next++ : self.handle), c);
      } else if (property.endsWith("Empty") && c.ret == boolean.class) {
        return self.entries.stream().noneMatch(e -> e.item != 0);
      }
    }
    String pair = property.endsWith("Name") ? property.substring(0, property.length() - 4) : property + "Name";
    if (vals.length == 1 && vals[0] instanceof String == pair.endsWith("Name") && c.proxy() != null && has(c.proxy(), "get" + pair)) {
      List<String> named = new ArrayList<>();
      holder.entries.forEach(e -> named.add(e.name));
      named.removeIf(String::isEmpty);
      long n = vals[0] instanceof Long ? (Long) vals[0] : 0;
      return vals[0] instanceof String ? named.indexOf(vals[0]) + 1L : n > 0 && n <= named.size() ? named.get((int) n - 1) : "";
    } else if (c.verb.equals("has") && vals.length == 0 && !property.isEmpty()) {
      String first = key(c, self, property.split("(?=[A-Z])")[0]);
      return holder.records.keySet().stream().anyMatch(k -> k.startsWith(first));
    } else if (c.ret == boolean.class && property.startsWith("Enable")) {
      return self == null || !disabled(self, vals);
    }
    long bits = 0;
    for (Entry e : (c.ret == int.class || c.ret == long.class) && vals.length == 0 ? holder.entries : List.<Entry>of()) {
      bits |= e.kind.equals(property) && e.values.length == 1 && e.values[0] instanceof Long ? (Long) e.values[0] : 0;
    }
    return bits != 0 ? (Object) bits : defaultValue(c, self);
  }

  /**
   * An object getter answers what was handed in for it (its record, the object given to the
   * constructor or attach, the first/last or n-th one held, the object holding it), else 0; only
   * an object that no constructor, attach or set of it (unless has tells whether there is one)
   * hands in is made on first request and kept. A number is never answered as a handle.
   */
  private static long object(Call c, Obj self, Obj holder, String property, Object[] vals, long item) {
    Class<?> pr = c.proxyReturn();
    String key = key(c, self, property);
    if (vals.length > 0) {
      return lookup(c, self, pr, vals, item);
    }
    if (self != null && self.type != null && !holder.records.containsKey(key)) {
      boolean end = property.matches("(First|Last)[A-Z]\\w*");
      List<Long> held = new ArrayList<>();
      for (Entry e : self.entries) {
        Obj o = objects.get(e.item);
        if ((end || e.kind.isEmpty()) && o != null && o.type != null && pr.isAssignableFrom(o.type)) {
          held.add(e.item);
        }
      }
      int n = end ? (property.startsWith("First") ? 0 : held.size() - 1) : property.matches(".*[1-9]") ? property.charAt(property.length() - 1) - '1' : held.size() == 1 ? 0 : -1;
      if (end || property.matches(".*[1-9]")) {
        return n >= 0 && n < held.size() ? held.get(n) : 0;
      } else if (n == 0) {
        return held.get(0);
      }
      for (Obj o : objects.values()) {
        if (o != self && o.type != null && pr.isAssignableFrom(o.type) && o.entries.stream().anyMatch(e -> e.item == self.handle)) {
          return o.handle;
        }
      }
      if (takes(self.type, "new|attach\\w*" + (has(self.type, "has" + property) ? "" : "|set" + property), pr)) {
        return 0;
      }
    }
    long made = create(pr, new Object[0], null, null);
    keep(holder, key, new Object[] { made });
    return made;
  }

  /** Reads the newest record of the property; with none of its own, the newest record whose name's words it shares. */
  private static Object record(Obj holder, Call c, Obj self, String property, Object[] keys) {
    List<String> names = new ArrayList<>(List.of(property, "Is" + property));
    if (property.endsWith("ed")) {
      names.add(property.substring(0, property.length() - 1));
    }
    if (property.startsWith("Current")) {
      names.add("Stored" + property.substring(7));
    }
    boolean own = false;
    for (String name : names) {
      List<Object[]> list = holder.records.get(key(c, self, name));
      Object value = value(list, keys, c, self);
      own |= list != null;
      if (value != null) {
        return value;
      }
    }
    if (own || self == null || property.isEmpty()) {
      return null;
    }
    List<String> words = Arrays.asList(property.split("(?=[A-Z])"));
    List<String> related = new ArrayList<>();
    for (String name : self.records.keySet()) {
      List<String> theirs = Arrays.asList(name.split("(?=[A-Z])"));
      if (!name.isEmpty() && (theirs.containsAll(words) || words.containsAll(theirs))) {
        related.add(name);
      }
    }
    for (int i = related.size() - 1; i >= 0; i--) {
      List<Object[]> list = self.records.get(related.get(i));
      Object[] last = list.get(list.size() - 1);
      Object value = !answersObject(c) && last.length == 1 && last[0] instanceof Long && objects.containsKey(last[0]) ? null : value(list, keys, c, self);
      if (value != null) {
        return value;
      }
    }
    return null;
  }

  private static Object value(List<Object[]> list, Object[] keys, Call c, Obj self) {
    for (int i = list == null ? -1 : list.size() - 1; i >= 0; i--) {
      List<Object> rest = rest(list.get(i), keys, self);
      Object value = rest == null ? null : convert(rest, c);
      if (value != null) {
        return value;
      }
    }
    return null;
  }

  /**
   * What a record holds beyond the keys, found in any order; a value of an ALL or BOTH constant
   * stands for any key, and a record without keys covers every one.
   */
  private static List<Object> rest(Object[] record, Object[] keys, Obj self) {
    List<Object> rest = new ArrayList<>(Arrays.asList(record));
    for (Object key : keys) {
      int at = -1;
      for (int i = 0; i < rest.size() && at < 0; i++) {
        at = Objects.deepEquals(rest.get(i), key) ? i : -1;
      }
      for (int i = 0; i < rest.size() && at < 0 && key instanceof Long; i++) {
        at = all(self, rest.get(i)) ? i : -1;
      }
      if (at < 0) {
        return Arrays.stream(record).noneMatch(v -> v instanceof Long || v instanceof String) ? new ArrayList<>(Arrays.asList(record)) : null;
      }
      rest.remove(at);
    }
    return rest;
  }

  private static boolean all(Obj self, Object v) {
    if (self == null || self.type == null || !(v instanceof Long)) {
      return false;
    }
    Set<Object> values = alls.get(self.type);
    if (values == null) {
      values = new HashSet<>();
      for (Call k : Engine.calls()) {
        if (isConstant(k) && k.member.matches("ALL(_[A-Z]+)*|BOTH") && k.proxy() != null && k.proxy().isAssignableFrom(self.type)) {
          values.add(norm(answer(k, new Object[0])));
        }
      }
      alls.put(self.type, values);
    }
    return values.contains(v);
  }

  /** True when a newer record replaces an older one: the same keys (numbers, names) in any order and kinds of value. */
  private static boolean sameSlot(Object[] older, Object[] newer) {
    if (older.length != newer.length) {
      return false;
    }
    List<Object> keys = new ArrayList<>();
    for (int i = 0; i < older.length; i++) {
      if (older[i] instanceof Long || older[i] instanceof String) {
        keys.add(older[i]);
      } else if (older[i] == null || newer[i] == null || older[i].getClass() != newer[i].getClass()) {
        return false;
      }
    }
    for (Object v : newer) {
      if ((v instanceof Long || v instanceof String) && !keys.remove(v)) {
        return false;
      }
    }
    return keys.isEmpty();
  }

  /** True when an enable flag set false, or a disabled pair, names only the keys given. */
  private static boolean disabled(Obj self, Object[] keys) {
    List<Object> given = Arrays.asList(keys);
    for (Map.Entry<String, List<Object[]>> r : self.records.entrySet()) {
      for (Object[] v : r.getKey().startsWith("Enable") ? r.getValue() : List.<Object[]>of()) {
        if (v.length > 1 && Boolean.FALSE.equals(v[v.length - 1]) && given.containsAll(Arrays.asList(v).subList(0, v.length - 1))) {
          return true;
        }
      }
    }
    return self.entries.stream().anyMatch(e -> e.kind.startsWith("Disabled") && e.values.length > 0 && given.containsAll(Arrays.asList(e.values)));
  }

  private static Object convert(List<Object> rest, Call c) {
    Class<?> r = c.ret;
    if (rest.isEmpty()) {
      return null;
    }
    Object v = rest.get(0);
    if (answersObject(c)) {
      return rest.size() == 1 && v instanceof Long && ((Long) v == 0 || objects.containsKey(v)) ? v : null;
    } else if (r == double[].class) {
      if (rest.size() == 1 && v instanceof double[]) {
        return ((double[]) v).clone();
      }
      if (rest.stream().allMatch(x -> x instanceof Number)) {
        double[] a = rest.size() > 1 ? new double[rest.size()] : zeroArray(c.proxyReturn());
        for (int i = 0; i < a.length; i++) {
          a[i] = ((Number) rest.get(rest.size() > 1 ? i : 0)).doubleValue();
        }
        return a;
      }
      return null;
    }
    if (rest.size() != 1) {
      return null;
    }
    if (r == byte[].class) {
      return v instanceof byte[] ? ((byte[]) v).clone() : null;
    } else if (r == String.class) {
      return v instanceof String ? v : null;
    } else if (r == boolean.class) {
      return v instanceof Boolean ? v : v instanceof Number ? ((Number) v).doubleValue() != 0 : null;
    } else if (r.isPrimitive()) {
      return v instanceof Number ? v : null;
    } else if (r == BigInteger.class) {
      return v instanceof Number ? BigInteger.valueOf(((Number) v).longValue()) : null;
    }
    return r.isInstance(v) ? v : null;
  }

  private static long lookup(Call c, Obj self, Class<?> kind, Object[] vals, long item) {
    Object key = vals[0];
    if (item != 0) {
      return container(kind, item, self, self == null);
    }
    if (self == null) {
      for (Obj o : objects.values()) {
        if (o.type != null && kind.isAssignableFrom(o.type) && matchesKey(o.handle, "", key)) {
          return o.handle;
        }
      }
      return 0;
    }
    List<Long> candidates = new ArrayList<>();
    for (Entry e : self.entries) {
      Obj o = objects.get(e.item);
      if (o != null && o.type != null && kind.isAssignableFrom(o.type)) {
        if (matchesKey(e.item, e.name, key)) {
          return e.item;
        }
        candidates.add(e.item);
      }
    }
    boolean position = Arrays.stream(c.proxy().getMethods()).anyMatch(k -> k.getName().equals(c.member) && k.getParameterCount() == 1
        && k.getParameters()[0].getName().matches("i|index|\\w*Index"));
    if (position && key instanceof Long && (Long) key >= 0 && (Long) key < candidates.size()) {
      return candidates.get((int) (long) (Long) key);
    }
    return 0;
  }

  private static boolean matchesKey(long handle, String entryName, Object key) {
    if (key instanceof String) {
      return key.equals(entryName) || key.equals(nameOf(handle));
    } else if (key instanceof byte[]) {
      return Arrays.equals((byte[]) key, uuidOf(handle));
    }
    return key instanceof Long && (Long) key == handle;
  }

  /**
   * The object of that kind holding the item, directly or through one object; holding counts
   * items and what getters and setters answered or were given, the latter both ways. Asked, a
   * holder of the item answers with its own getter of that kind.
   */
  private static long container(Class<?> kind, long item, Obj self, boolean ask) {
    Set<Long> near = new HashSet<>(List.of(item));
    Obj it = objects.get(item);
    near.addAll(it == null ? Set.of() : held(it, false));
    List<Obj> holders = new ArrayList<>();
    for (Obj z : objects.values()) {
      if (held(z, true).contains(item)) {
        near.add(z.handle);
        holders.add(z);
      }
    }
    Set<Long> owners = new HashSet<>();
    near.forEach(n -> owners.addAll(objects.containsKey(n) ? held(objects.get(n), false) : Set.of()));
    for (Obj o : objects.values()) {
      if (o != self && o.handle != item && o.type != null && kind.isAssignableFrom(o.type)
          && (owners.contains(o.handle) || !Collections.disjoint(held(o, true), near))) {
        return o.handle;
      }
    }
    for (Obj z : ask ? holders : List.<Obj>of()) {
      for (Call k : Engine.calls()) {
        if (k.self && k.params.length == 2 && k.member.startsWith("get") && kind == k.proxyReturn() && z.type != null && k.proxy() != null && k.proxy().isAssignableFrom(z.type)) {
          return (Long) answer(k, new Object[] { z.handle, null });
        }
      }
    }
    return 0;
  }

  /** The objects o holds: with items, its items too; always, the objects its records name. */
  private static Set<Long> held(Obj o, boolean items) {
    Set<Long> held = new HashSet<>();
    (items ? o.entries : List.<Entry>of()).forEach(e -> held.add(e.item));
    for (List<Object[]> list : o.records.values()) {
      Object[] last = list.get(list.size() - 1);
      if (last.length == 1 && last[0] instanceof Long && objects.containsKey(last[0])) {
        held.add((Long) last[0]);
      }
    }
    held.remove(0L);
    return held;
  }

  private static boolean sameKind(Obj a, Obj b) {
    return a != null && b != null && a.type != null && b.type != null && (a.type.isAssignableFrom(b.type) || b.type.isAssignableFrom(a.type));
  }

  /** The position of o among the items of its kind in the first object holding it. */
  private static long index(Obj o) {
    for (Obj holder : objects.values()) {
      List<Long> same = holder.entries.stream().filter(e -> !e.kind.isEmpty() && sameKind(objects.get(e.item), o)).map(e -> e.item).toList();
      if (same.contains(o.handle)) {
        return same.indexOf(o.handle);
      }
    }
    return 0;
  }

  static String nameOf(long handle) {
    Obj o = objects.get(handle);
    if (o == null) {
      return "";
    }
    List<Object[]> names = o.records.get("Name");
    return names == null ? "" : String.valueOf(names.get(names.size() - 1)[0]);
  }

  static byte[] uuidOf(long handle) {
    Obj o = objects.get(handle);
    List<Object[]> uuids = o == null ? null : o.records.get("Uuid");
    if (uuids != null) {
      return (byte[]) uuids.get(uuids.size() - 1)[0];
    }
    // Without a recorded Uuid, this stub derives one from the handle: eight zero bytes followed by
    // the handle. Native objects carry a Uuid of their own that is not tied to any handle.
    return ByteBuffer.allocate(16).putLong(0).putLong(handle).array();
  }

  static Object defaultValue(Call c, Obj self) {
    Class<?> r = c.ret;
    if (r == void.class) {
      return null;
    } else if (r == boolean.class) {
      return false;
    } else if (r == String.class) {
      return "";
    } else if (r == BigInteger.class) {
      return BigInteger.ZERO;
    } else if (r == double[].class) {
      return zeroArray(c.proxyReturn());
    } else if (r == byte[].class) {
      return self == null ? new byte[16] : uuidOf(self.handle);
    }
    return r.isPrimitive() ? (Object) 0L : null;
  }

  static double[] zeroArray(Class<?> type) {
    String n = type == null ? "" : type.getSimpleName();
    if (n.startsWith("Vec2")) {
      return new double[2];
    } else if (n.equals("Quat")) {
      return new double[] { 0, 0, 0, 1 };
    } else if (n.contains("Matrix3x3")) {
      return new double[] { 1, 0, 0, 0, 1, 0, 0, 0, 1 };
    } else if (n.contains("Matrix4x4")) {
      return new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
    }
    return new double[n.startsWith("Vec4") ? 4 : 3];
  }

  static Class<?> classOf(String pkg, String type) {
    if (type.isEmpty()) {
      return null;
    }
    return classes.computeIfAbsent(pkg + "." + type, k -> {
      List<String> packages = new ArrayList<>(List.of(pkg));
      packages.addAll(Arrays.asList(PACKAGES));
      for (String p : packages) {
        String name = type;
        while (true) {
          try {
            Class<?> found = Class.forName(p + "." + name, false, World.class.getClassLoader());
            return Modifier.isPublic(found.getModifiers()) ? found : null;
          } catch (ClassNotFoundException e) {
            int cut = name.lastIndexOf('_');
            if (cut < 0) {
              break;
            }
            name = name.substring(0, cut) + "$" + name.substring(cut + 1);
          }
        }
      }
      return null;
    });
  }
}
