/*
 * Three global mutable switches, all false until some caller sets them.
 */
package su;

public class Flags {
    public static boolean first = false;
    public static boolean second = false;
    public static boolean third = false;
}
