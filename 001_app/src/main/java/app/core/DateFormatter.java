/*
 * The static format method takes two objects and a flag and returns a String.
 */
package app.core;

public class DateFormatter {
  public static java.lang.String format(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
}
