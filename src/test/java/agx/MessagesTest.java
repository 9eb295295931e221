/*
 * Exercises the shared Logger and Notify singletons. A log file opened at INFO receives only
 * messages at or above that level, and the same text is echoed to standard output with an "Info: "
 * prefix. A failed open and throw-on-error mode behave as asserted. Both tests touch process-wide
 * state, so standard output and the throw flag are put back in finally blocks.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MessagesTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void messagesAtOrAboveTheLevelArePrintedAndLogged(@TempDir Path dir) throws IOException {
    Logger logger = Logger.instance();
    Path file = dir.resolve("run.log");
    assertTrue(logger.openLogfile(file.toString(), true, true));
    assertEquals(file.toString(), logger.getLogFilename());
    logger.setLogNotifyLevel(Notify.NotifyLevel.NOTIFY_INFO);
    assertEquals(Notify.NotifyLevel.NOTIFY_INFO, logger.getNotify().getNotifyLevel());
    // System.out is swapped for a buffer so the printed text can be compared, and it is restored
    // even if a call throws.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      // Debug is below INFO and must reach neither the screen nor the file.
      logger.debug("hidden");
      Notify.instance().info("shown");
    } finally {
      System.setOut(out);
    }
    assertEquals("Info: shown", printed.toString().trim());
    assertEquals(List.of("Info: shown"), Files.readAllLines(file));
  }

  @Test
  void anUnwritableLogFailsAndThrowOnErrorThrows(@TempDir Path dir) {
    Notify notify = Notify.instance();
    String before = Logger.instance().getLogFilename();
    assertFalse(notify.openLog(dir.resolve("no/such/dir.log").toString()));
    // A failed open keeps whichever log file was current before.
    assertEquals(before, Logger.instance().getLogFilename());
    notify.setThrowOnError(true);
    try {
      assertThrows(IllegalStateException.class, () -> notify.error("failed"));
    } finally {
      // The flag lives in the singleton, so leaving it on would make error calls in other tests
      // throw.
      notify.setThrowOnError(false);
    }
  }
}
