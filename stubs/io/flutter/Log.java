// Stand-in for the Flutter embedding's logger: it prints to standard error.
package io.flutter;

public class Log {
  public static void w(String tag, String message) {
    System.err.println("W/" + tag + ": " + message);
  }

  /**
   * The real logger hands the throwable to Android's log instead.
   */
  public static void e(String tag, String message, Throwable e) {
    System.err.println("E/" + tag + ": " + message);
    e.printStackTrace();
  }
}
