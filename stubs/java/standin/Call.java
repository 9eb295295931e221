/*
 * Stand-in for the engine's native libraries: one native method of a JNI class, read from its
 * SWIG name <Type>_<member>[__SWIG_n] (or new_<Type>, delete_<Type>, <Type>_<field>_get/_set) and
 * its parameter types, and the proxy class and proxy return type that the name points at.
 */
package standin;

import java.lang.reflect.Method;

final class Call {
  final Method method;
  final String pkg;
  final String name;
  final String type;
  final String member;
  final boolean field;
  final Class<?>[] params;
  final Class<?> ret;
  final boolean self;
  final boolean[] handle;
  final boolean[] skip;
  final String key;
  final boolean explicit;
  String verb;
  String property;
  Boolean hasGetter;
  private Class<?> proxy;
  private Class<?> proxyReturn;
  private boolean resolved;

  Call(Method method) {
    this.method = method;
    this.pkg = method.getDeclaringClass().getPackageName();
    this.params = method.getParameterTypes();
    this.ret = method.getReturnType();
    String n = method.getName().replaceAll("__SWIG_\\d+(_\\d+)?$", "").replaceAll("SwigExplicit\\w+$", "");
    this.name = n;
    boolean isField = false;
    if (n.endsWith("_director_connect") || n.endsWith("_change_ownership")) {
      type = n.substring(0, n.length() - 17);
      member = n.substring(n.length() - 16);
    } else if (n.startsWith("new_") || n.startsWith("delete_")) {
      type = n.substring(n.indexOf('_') + 1);
      member = n.substring(0, n.indexOf('_'));
    } else {
      if ((n.endsWith("_get") || n.endsWith("_set")) && !method.getName().contains("__SWIG_")
          && (n.lastIndexOf('_') > n.indexOf('_') || params.length < 2)) {
        isField = true;
        n = n.substring(0, n.length() - 4);
      }
      int cut = n.lastIndexOf('_');
      while (isField && params.length == 0 && cut > 0 && n.substring(0, cut).matches(".*_[A-Z0-9]+")) {
        cut = n.lastIndexOf('_', cut - 1);
      }
      type = cut < 0 ? "" : n.substring(0, cut);
      member = n.substring(cut + 1);
    }
    field = isField;
    handle = new boolean[params.length];
    skip = new boolean[params.length];
    for (int i = 0; i + 1 < params.length; i++) {
      if (params[i] == long.class && isProxy(params[i + 1])) {
        handle[i] = true;
        skip[i + 1] = true;
        i++;
      }
    }
    key = type + "." + member;
    explicit = method.getName().contains("SwigExplicit");
    self = !type.isEmpty() && params.length > 1 && handle[0]
        && params[1].getSimpleName().equals(type.substring(type.lastIndexOf('_') + 1));
  }

  static boolean isProxy(Class<?> c) {
    return !c.isPrimitive() && !c.isArray() && c != String.class && c != Object.class
        && !c.getName().startsWith("java.");
  }

  /** The proxy class that the name's type stands for (for a free function, its module class), when there is one. */
  Class<?> proxy() {
    resolve();
    return proxy;
  }

  /** The type that the proxy method of this name returns, when there is one. */
  Class<?> proxyReturn() {
    resolve();
    return proxyReturn;
  }

  private void resolve() {
    if (resolved) {
      return;
    }
    resolved = true;
    proxy = World.classOf(pkg, type.isEmpty() ? method.getDeclaringClass().getSimpleName().replace("JNI", "") : type);
    if (proxy == null) {
      return;
    }
    String wanted = field ? "get" + Character.toUpperCase(member.charAt(0)) + member.substring(1) : member;
    for (Method m : proxy.getMethods()) {
      if (m.getName().equals(wanted) && (proxyReturn == null || !m.getReturnType().isPrimitive())) {
        proxyReturn = m.getReturnType();
      }
    }
  }
}
