// Stand-in for the Flutter engine: it only records whether its plugins were registered.
// Its main is the start, doing the host's part: it registers the plugins with a new engine.
package io.flutter.embedding.engine;

import sv.GeneratedPluginsRegister;

/**
 * The real engine needs an Android Context to construct.
 */
public class FlutterEngine {
  public boolean pluginsRegistered = false;

  public static void main(String[] args) {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginsRegister.register(engine);
    System.out.println("plugins registered: " + engine.pluginsRegistered);
  }
}
