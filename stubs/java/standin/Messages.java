/*
 * Stand-in for the engine's native libraries: Notify and Logger messages. Each Notify handle keeps
 * one level (warning until setNotifyLevel or setLogNotifyLevel sets it; read by getNotifyLevel), an
 * open log file and whether error throws. A message at or above the level is printed on standard output and
 * written to the log file once one is open. Logger works on the Notify instance, which its
 * getNotify returns.
 */
package standin;

import agx.Notify;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Messages {
  private static final List<String> LEVELS = List.of("debug", "info", "warning", "error");

  private static final class Log {
    int level = Notify.NotifyLevel.NOTIFY_WARNING.swigValue();
    PrintWriter file;
    String name = "";
    boolean throwOnError;
  }

  private static final Map<Long, Log> logs = new HashMap<>();

  private Messages() {
  }

  static Object answer(Call c, Object[] a) {
    if (c.member.equals("instance") || a.length < 2) {
      return Compute.NONE;
    }
    if (c.type.equals("Logger")) {
      a = a.clone();
      a[0] = Notify.getCPtr(Notify.instance());
    }
    return answer(c.member, a);
  }

  /** A member of the Notify whose handle is a[0]; agxSWIG's logDebug/logInfo/... are its messages of that level. */
  static Object answer(String member, Object[] a) {
    long handle = (Long) a[0];
    Log log = logs.computeIfAbsent(handle, h -> new Log());
    switch (member) {
      case "getNotify":
        return handle;
      case "setNotifyLevel":
      case "setLogNotifyLevel":
        if (a.length != 3) {
          return Compute.NONE;
        }
        log.level = (Integer) a[2];
        return null;
      case "getNotifyLevel":
        return log.level;
      case "openLog":
      case "openLogfile":
        try {
          PrintWriter file = new PrintWriter(new FileWriter((String) a[2]));
          if (log.file != null) {
            log.file.close();
          }
          log.file = file;
          log.name = (String) a[2];
          return true;
        } catch (IOException e) {
          return false;
        }
      case "getLogFilename":
        return log.name;
      case "setThrowOnError":
        log.throwOnError = (Boolean) a[2];
        return null;
      case "getThrowOnError":
        return log.throwOnError;
      case "debug":
      case "info":
      case "warning":
      case "error":
        String msg = (String) a[a.length - 1];
        int level = LEVELS.indexOf(member);
        if (level >= log.level) {
          String line = Character.toUpperCase(member.charAt(0)) + member.substring(1) + ": " + msg
              + (a.length == 6 ? " (" + a[4] + ":" + a[3] + ", " + a[2] + ")" : "");
          System.out.println(line);
          if (log.file != null) {
            log.file.println(line);
            log.file.flush();
          }
        }
        if (level == LEVELS.size() - 1 && log.throwOnError) {
          throw new IllegalStateException(msg);
        }
        return null;
      default:
        return Compute.NONE;
    }
  }
}
