/*
 * Text helpers that accept null: null counts as empty with length zero. concat joins three
 * strings, and Java renders any null part as "null".
 */
package app.core;

public class TextUtil {
  public static boolean isEmpty(Object a0) { return a0 == null || a0.toString().isEmpty(); }
  public static int length(Object a0) { return a0 == null ? 0 : a0.toString().length(); }
  public static java.lang.String concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return a0 + a1 + a2; }
}
