// Stand-in for the registrant that the Flutter tool generates from the app's plugin list.
package io.flutter.plugins;

import io.flutter.embedding.engine.a_2;

public final class GeneratedPluginRegistrant {
  public static void registerWith(a_2 flutterEngine) {
    flutterEngine.pluginsRegistered = true;
  }
}
