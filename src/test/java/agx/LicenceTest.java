/*
 * Checks that every licence query on the runtime answers no, while the MD5 helper still computes
 * real digests.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garvaLia.garvaLiaSWIG;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LicenceTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void everyLicenceAnswerRefusesAndMd5IsReal() {
    Runtime runtime = Runtime.instance();
    // The expected value is the well-known MD5 digest of "abc", so a wrong or constant hash fails
    // here.
    assertEquals("900150983cd24fb0d6963f7d28e17f72", Runtime.generateMD5("abc"));
    assertFalse(runtime.unlock("key"));
    // Even a key passed in hashed form does not unlock.
    assertFalse(runtime.verifyAndUnlock(Runtime.generateMD5("key")));
    assertFalse(runtime.isValid());
    assertFalse(runtime.isModuleEnabled("module"));
    assertFalse(runtime.hasKey("key"));
    assertEquals("", runtime.readValue("key"));
    assertFalse(runtime.checkVersion("module", 1));
    assertTrue(runtime.getStatus().startsWith("No valid licence"));
    assertFalse(garvaLiaSWIG.checkHydraulicsLicense());
  }
}
