/*
 * One static test: true for null or a zero-length string.
 */
package app.core;

public class StringChecks {
  public static boolean isNullOrEmpty(java.lang.String a0) { return a0 == null || a0.isEmpty(); }
}
