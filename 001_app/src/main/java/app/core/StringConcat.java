/*
 * Concatenates by string addition; a null operand appears as the text "null".
 */
package app.core;

public class StringConcat {
  public static java.lang.String concat(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
  public static java.lang.String concatLong(Object a0, long a1) { return a0 + String.valueOf(a1); }
}
