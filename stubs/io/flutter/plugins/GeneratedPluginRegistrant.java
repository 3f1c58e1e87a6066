// Stand-in for the registrant that the Flutter tool generates from the app's plugin list.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
  /**
   * The generated registrant adds each plugin through flutterEngine.getPlugins() instead.
   */
  public static void registerWith(FlutterEngine flutterEngine) {
    flutterEngine.pluginsRegistered = true;
  }
}
