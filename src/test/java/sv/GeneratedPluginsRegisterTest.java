/*
 * Tests GeneratedPluginsRegister.register against the stub engine: it must mark only the engine it
 * is given, and on a null engine it must log a warning and an error to standard error instead of
 * throwing.
 */
package sv;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class GeneratedPluginsRegisterTest {
  @Test
  void registersPluginsWithTheGivenEngineOnly() {
    FlutterEngine engine = new FlutterEngine();
    FlutterEngine other = new FlutterEngine();
    GeneratedPluginsRegister.register(engine);
    assertTrue(engine.pluginsRegistered);
    assertFalse(other.pluginsRegistered);
  }

  @Test
  void logsAndGoesOnWhenRegistrationFails() {
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream saved = System.err;
    // The stub Log writes to System.err, so swapping it for a buffer captures both lines;
    // autoflush pushes each println into the buffer at once.
    System.setErr(new PrintStream(err, true));
    try {
      // A null engine makes the stub registrant throw NullPointerException, which register has to
      // catch and log for this call to return.
      GeneratedPluginsRegister.register(null);
    } finally {
      System.setErr(saved);
    }
    String log = err.toString();
    assertTrue(log.contains("W/GeneratedPluginsRegister: Tried to automatically register plugins"
        + " with FlutterEngine (null)"), log);
    assertTrue(log.contains("E/GeneratedPluginsRegister: Received exception while registering"),
        log);
  }
}
