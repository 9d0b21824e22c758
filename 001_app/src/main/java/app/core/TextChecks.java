/*
 * Null-or-empty string checks; isNullOrEmpty tests the object's toString result.
 */
package app.core;

public class TextChecks {
  public static boolean isEmpty(java.lang.String a0) { return a0 == null || a0.isEmpty(); }
  public static boolean isNullOrEmpty(java.lang.Object a0) { return a0 == null || a0.toString().isEmpty(); }
}
