/*
 * Stand-in for the engine's native libraries: the plain answers, worked out from the input and
 * nothing else. Objects are handles; a setter records its arguments and the matching getter gives
 * back what the newest record holds beyond the getter's own arguments; add/insert/remove keep the
 * items of a handle, which getNum counts and a lookup by name, Uuid, id or index finds. Nothing
 * here simulates physics.
 */
package standin;

import java.lang.reflect.Executable;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class World {
  static final class Obj {
    final long handle;
    Class<?> type;
    Object director;
    int references;
    final Map<String, List<Object[]>> records = new HashMap<>();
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
    if (isConstant(c)) {
      return constant(c);
    }
    switch (m) {
      case "new":
        return create(c.proxy(), vals, c, args);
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
    if (m.endsWith("Notification") || m.equals("change_ownership") || c.name.equals("swig_module_init")) {
      return null;
    }
    Obj holder = self != null ? self : statics;
    if (c.verb == null) {
      c.property = property(c);
      c.verb = verb(c);
      c.hasGetter = c.proxy() != null && Arrays.stream(c.proxy().getMethods()).anyMatch(k -> k.getName().matches("(get|is)" + c.property));
    }
    String property = c.property;
    String verb = c.verb;
    switch (verb) {
      case "set":
        if (vals.length == 0) {
          holder.records.remove(key(c, self, property));
        } else if (self != null || !c.self) {
          List<Object[]> records = holder.records.computeIfAbsent(key(c, self, property), k -> new ArrayList<>());
          records.removeIf(old -> sameSlot(old, vals));
          records.add(vals);
        }
        if (self != null && vals.length > 1 && c.proxy() != null && !c.hasGetter) {
          recordArguments(self, c, args, Arrays.stream(c.proxy().getMethods()).filter(k -> k.getName().equals(m)).toArray(Executable[]::new), 2);
        }
        return c.ret == boolean.class ? true : defaultValue(c, self);
      case "add":
        return add(c, holder, property, vals, item);
      case "remove":
        return remove(holder, property, vals, item);
      case "removeAll":
        holder.entries.removeIf(e -> kindMatches(e, property));
        return null;
      case "num":
        Object set = record(holder, c, self, "Num" + property, vals);
        long count = holder.entries.stream().filter(e -> kindMatches(e, property)).count();
        return set != null ? set : c.ret == BigInteger.class ? BigInteger.valueOf(count) : count;
      case "create":
        long created = create(c.proxyReturn(), vals, null, null);
        holder.entries.add(new Entry(property, created, "", vals));
        return created;
      case "get":
      case "has":
        return get(c, self, holder, property, verb, vals, item);
      default:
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
        named.forEach((name, value) -> o.records.computeIfAbsent(name, n -> new ArrayList<>()).add(new Object[] { value }));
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

  private static String verb(Call c) {
    String m = c.member;
    if (c.field) {
      return c.name.endsWith("_set") ? "set" : "get";
    } else if (m.startsWith("getNum") && upper(m, 6)) {
      return "num";
    } else if (m.startsWith("set") && upper(m, 3)) {
      return "set";
    } else if (m.startsWith("add") && (m.length() == 3 || upper(m, 3)) || m.startsWith("insert") && (m.length() == 6 || upper(m, 6))) {
      return "add";
    } else if (m.startsWith("removeAll") && (m.length() == 9 || upper(m, 9))) {
      return "removeAll";
    } else if (m.startsWith("remove") && (m.length() == 6 || upper(m, 6))) {
      return "remove";
    } else if (m.startsWith("create") && upper(m, 6) && c.ret == long.class) {
      return "create";
    } else if (m.startsWith("has") && (m.length() == 3 || upper(m, 3))) {
      return "has";
    } else if (m.equals("get") || m.equals("find") || m.startsWith("get") && upper(m, 3)
        || m.startsWith("is") && upper(m, 2) || m.startsWith("find") && upper(m, 4)) {
      return "get";
    }
    return "";
  }

  private static String property(Call c) {
    String m = c.member;
    if (c.field) {
      return Character.toUpperCase(m.charAt(0)) + m.substring(1);
    }
    for (String prefix : new String[] { "getNum", "removeAll", "insert", "create", "remove", "find", "get", "set", "add", "has", "is" }) {
      if (m.startsWith(prefix) && (m.length() == prefix.length() || upper(m, prefix.length()))) {
        return m.substring(prefix.length());
      }
    }
    return m;
  }

  private static boolean upper(String s, int i) {
    return s.length() > i && Character.isUpperCase(s.charAt(i));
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

  private static Object add(Call c, Obj holder, String kind, Object[] vals, long item) {
    for (Entry e : holder.entries) {
      if (e.kind.equals(kind) && (item != 0 ? e.item == item : Arrays.deepEquals(e.values, vals))) {
        return c.ret == boolean.class ? false : defaultValue(c, null);
      }
    }
    String name = "";
    for (Object v : vals) {
      if (v instanceof String) {
        name = (String) v;
        break;
      }
    }
    holder.entries.add(new Entry(kind, item, name, vals));
    return c.ret == boolean.class ? true : defaultValue(c, null);
  }

  private static boolean remove(Obj holder, String kind, Object[] vals, long item) {
    return holder.entries.removeIf(e -> item != 0 ? e.item == item : kindMatches(e, kind) && matches(e, vals));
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

  private static Object get(Call c, Obj self, Obj holder, String property, String verb, Object[] vals, long item) {
    if (c.self && self == null) {
      return defaultValue(c, null);
    }
    if (verb.equals("has")) {
      for (Entry e : holder.entries) {
        if (item != 0 ? e.item == item : kindMatches(e, property) && matches(e, vals)) {
          return true;
        }
      }
    }
    Object found = record(holder, c, self, property, vals);
    if (found != null) {
      return found;
    }
    if (!c.self && c.member.startsWith("is") && vals.length == 1 && item != 0) {
      Class<?> kind = classOf(c.pkg, property);
      Obj o = objects.get(item);
      if (kind != null && o != null && o.type != null) {
        return kind.isAssignableFrom(o.type);
      }
    }
    Class<?> pr = c.proxyReturn();
    if (c.ret == long.class && pr != null && !pr.isPrimitive()) {
      if (vals.length > 0) {
        return lookup(self, pr, vals, item);
      }
      List<String> words = Arrays.asList(property.split("(?=[A-Z])"));
      for (String name : self == null ? Set.<String>of() : self.records.keySet()) {
        Object[] last = self.records.get(name).get(self.records.get(name).size() - 1);
        Obj o = last.length == 1 && last[0] instanceof Long ? objects.get(last[0]) : null;
        if (o != null && o.type != null && pr.isAssignableFrom(o.type) && words.containsAll(Arrays.asList(name.split("(?=[A-Z])")))) {
          return o.handle;
        }
      }
      List<Long> own = new ArrayList<>();
      for (Entry e : self == null ? List.<Entry>of() : self.entries) {
        Obj o = objects.get(e.item);
        if (e.kind.isEmpty() && o != null && o.type != null && pr.isAssignableFrom(o.type)) {
          own.add(e.item);
        }
      }
      int n = property.matches(".*[1-9]") ? property.charAt(property.length() - 1) - '1' : own.size() == 1 ? 0 : -1;
      if (n >= 0 && n < own.size()) {
        return own.get(n);
      }
      for (Obj o : objects.values()) {
        if (self != null && o != self && o.type != null && pr.isAssignableFrom(o.type)
            && o.entries.stream().anyMatch(e -> e.item == self.handle)) {
          return o.handle;
        }
      }
      long made = create(pr, new Object[0], null, null);
      holder.records.computeIfAbsent(key(c, self, property), k -> new ArrayList<>()).add(new Object[] { made });
      return made;
    }
    if (self != null && vals.length == 0) {
      switch (property) {
        case "Id":
        case "Index":
          return self.handle;
        default:
      }
    }
    return defaultValue(c, self);
  }

  private static Object record(Obj holder, Call c, Obj self, String property, Object[] keys) {
    List<String> names = new ArrayList<>(List.of(property, "Is" + property));
    if (property.endsWith("ed")) {
      names.add(property.substring(0, property.length() - 1));
    }
    for (String name : names) {
      List<Object[]> list = holder.records.get(key(c, self, name));
      for (int i = list == null ? -1 : list.size() - 1; i >= 0; i--) {
        List<Object> rest = rest(list.get(i), keys);
        Object value = rest == null ? null : convert(rest, c);
        if (value != null) {
          return value;
        }
      }
    }
    return null;
  }

  private static List<Object> rest(Object[] record, Object[] keys) {
    List<Object> rest = new ArrayList<>();
    int k = 0;
    for (Object v : record) {
      if (k < keys.length && same(v, keys[k])) {
        k++;
      } else {
        rest.add(v);
      }
    }
    return k == keys.length ? rest : null;
  }

  /** True when a newer record replaces an older one: the same keys (numbers, names) and kinds of value. */
  private static boolean sameSlot(Object[] older, Object[] newer) {
    if (older.length != newer.length) {
      return false;
    }
    for (int i = 0; i < older.length; i++) {
      boolean key = older[i] instanceof Long || older[i] instanceof String;
      if (key ? !older[i].equals(newer[i]) : older[i] == null || newer[i] == null || older[i].getClass() != newer[i].getClass()) {
        return false;
      }
    }
    return true;
  }

  private static boolean same(Object a, Object b) {
    return Objects.deepEquals(a, b);
  }

  private static Object convert(List<Object> rest, Call c) {
    Class<?> r = c.ret;
    if (rest.isEmpty()) {
      return null;
    }
    Object v = rest.get(0);
    if (r == double[].class) {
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
      return v instanceof Number ? v : v instanceof Boolean ? ((Boolean) v ? 1L : 0L) : null;
    } else if (r == BigInteger.class) {
      return v instanceof Number ? BigInteger.valueOf(((Number) v).longValue()) : null;
    }
    return r.isInstance(v) ? v : null;
  }

  private static long lookup(Obj self, Class<?> kind, Object[] vals, long item) {
    Object key = vals[0];
    if (item != 0) {
      return container(kind, item, self);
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
    if (key instanceof Long && (Long) key >= 0 && (Long) key < candidates.size()) {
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

  private static long container(Class<?> kind, long item, Obj self) {
    for (Obj o : objects.values()) {
      if (o != self && o.handle != item && o.type != null && kind.isAssignableFrom(o.type) && contains(o, item, 2)) {
        return o.handle;
      }
    }
    return 0;
  }

  private static boolean contains(Obj o, long item, int depth) {
    for (Entry e : o.entries) {
      Obj inner = objects.get(e.item);
      if (e.item == item || depth > 1 && inner != null && contains(inner, item, depth - 1)) {
        return true;
      }
    }
    return false;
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
