/*
 * Calls the plugin registrant's static registerWith through reflection, logging failures instead
 * of throwing them.
 */
package sv;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class GeneratedPluginsRegister {
  public static void register(FlutterEngine flutterEngine) {
    try {
      // A null receiver works because the method is static. A failure inside registration comes
      // back wrapped by invoke.
      GeneratedPluginRegistrant.class
          .getDeclaredMethod("registerWith", FlutterEngine.class)
          .invoke(null, flutterEngine);
    } catch (Exception e) {
      // The caught exception is not rethrown, so setup of the engine carries on without plugins.
      Log.w(
          "GeneratedPluginsRegister",
          "Tried to automatically register plugins with FlutterEngine ("
              + flutterEngine
              + ") but could not find or invoke the GeneratedPluginRegistrant.");
      Log.e("GeneratedPluginsRegister", "Received exception while registering", e);
    }
  }
}
