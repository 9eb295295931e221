/*
 * Stand-in for the engine's native libraries: the Java side that libstandin (stubs/standin.c)
 * calls for every native method of the twelve JNI classes. bindAll hands each JNI class, not yet
 * initialised, to the C side; call turns the raw arguments back into Java values, asks Compute
 * for the few answers the stand-in works out for real, Events for the listener call-backs and
 * World for all the others, and hands a primitive answer back as raw bits in the first cell of the
 * long[] it was given.
 */
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Natives get consecutive ids in the order of JNI_CLASSES and then of getDeclaredMethods, and call
 * indexes the Call table with the id the C side passes back, so table and binding must stay in
 * step.
 */
public final class Engine {
  static final String[] JNI_CLASSES = {
    "agx.agxSWIGJNI", "elteZa.agxSDKSWIGJNI", "evsaRex.agxIOSWIGJNI", "belsaNo.belsaNoSWIGJNI",
    "briviNix.briviNixSWIGJNI", "dalneRex.dalneRexSWIGJNI", "elraVik.elraVikSWIGJNI",
    "evdeVex.evdeVexSWIGJNI", "fenbeVan.fenbeVanSWIGJNI", "garvaLia.garvaLiaSWIGJNI",
    "jalnoVel.jalnoVelSWIGJNI", "lorneTro.lorneTroSWIGJNI" };

  private static Call[] calls;

  private Engine() {
  }

  static Call[] calls() {
    return calls;
  }

  private static native boolean bind(Class<?> target, String[] names, String[] signatures, int firstId);

  static void bindAll() throws ClassNotFoundException {
    ClassLoader loader = Engine.class.getClassLoader();
    List<Call> all = new ArrayList<>();
    for (String name : JNI_CLASSES) {
      Class<?> jni = Class.forName(name, false, loader);
      List<Method> natives = new ArrayList<>();
      for (Method m : jni.getDeclaredMethods()) {
        if (Modifier.isNative(m.getModifiers())) {
          natives.add(m);
        }
      }
      String[] names = new String[natives.size()];
      String[] signatures = new String[natives.size()];
      for (int i = 0; i < names.length; i++) {
        names[i] = natives.get(i).getName();
        signatures[i] = signature(natives.get(i));
      }
      int first = all.size();
      for (Method m : natives) {
        all.add(new Call(m));
      }
      if (!bind(jni, names, signatures, first)) {
        throw new IllegalStateException("could not bind the natives of " + name);
      }
    }
    calls = all.toArray(new Call[0]);
  }

  public static Object call(int id, long[] bits, Object[] refs) throws Exception {
    Call call = calls[id];
    Object[] args = new Object[call.params.length];
    for (int i = 0; i < args.length; i++) {
      args[i] = call.params[i].isPrimitive() ? unbox(call.params[i], bits[i]) : refs[i];
    }
    Object answer = Compute.answer(call, args);
    if (answer == Compute.NONE) {
      answer = Events.answer(call, args);
    }
    if (answer == Compute.NONE) {
      answer = World.answer(call, args);
    }
    if (!call.ret.isPrimitive()) {
      return answer;
    }
    bits[0] = bits(call.ret, answer);
    return null;
  }

  private static Object unbox(Class<?> type, long bits) {
    if (type == boolean.class) {
      return bits != 0;
    } else if (type == double.class) {
      return Double.longBitsToDouble(bits);
    } else if (type == float.class) {
      // A float argument arrives as the bits of a double and is narrowed back here.
      return (float) Double.longBitsToDouble(bits);
    } else if (type == int.class) {
      return (int) bits;
    } else if (type == short.class) {
      return (short) bits;
    } else if (type == byte.class) {
      return (byte) bits;
    } else if (type == char.class) {
      return (char) bits;
    }
    return bits;
  }

  private static long bits(Class<?> type, Object answer) {
    // A null answer to a primitive return gives zero bits, so it reads as false, 0 or 0.0.
    if (answer == null || type == void.class) {
      return 0;
    } else if (type == double.class || type == float.class) {
      return Double.doubleToRawLongBits(((Number) answer).doubleValue());
    } else if (answer instanceof Boolean) {
      return (Boolean) answer ? 1 : 0;
    } else if (answer instanceof Character) {
      return (Character) answer;
    }
    return ((Number) answer).longValue();
  }

  private static String signature(Method m) {
    StringBuilder s = new StringBuilder("(");
    for (Class<?> p : m.getParameterTypes()) {
      s.append(descriptor(p));
    }
    return s.append(')').append(descriptor(m.getReturnType())).toString();
  }

  private static String descriptor(Class<?> c) {
    if (c.isArray()) {
      return "[" + descriptor(c.getComponentType());
    } else if (!c.isPrimitive()) {
      return "L" + c.getName().replace('.', '/') + ";";
    }
    switch (c.getName()) {
      case "boolean": return "Z";
      case "byte": return "B";
      case "char": return "C";
      case "short": return "S";
      case "int": return "I";
      case "long": return "J";
      case "float": return "F";
      case "double": return "D";
      default: return "V";
    }
  }
}
