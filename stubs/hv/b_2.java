// Stand-in for the Flutter embedding's logger: it prints to standard error.
package hv;

public class b_2 {
  public static void b(String tag, String message) {
    System.err.println("W/" + tag + ": " + message);
  }

  public static void c(String tag, String message, Throwable e) {
    System.err.println("E/" + tag + ": " + message);
    e.printStackTrace();
  }
}
