/*
 * Concatenates via String.valueOf, so null parts print as "null" rather than throwing.
 */
package app.core;

public class StringHelper {
  public static java.lang.Object concat(java.lang.Object a0, long a1) { return String.valueOf(a0) + a1; }
  public static java.lang.Object concat(Object a0, java.lang.String a1, Object a2) { return String.valueOf(a0) + a1 + a2; }
}
