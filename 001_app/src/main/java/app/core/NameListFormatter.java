/*
 * Joins a list of names, with or without a remainder count; both bodies return null.
 */
package app.core;

public class NameListFormatter {
  public java.lang.String joinWithRemainder(java.util.List a0, int a1) { return null; }
  public java.lang.String join(java.util.List a0) { return null; }
}
