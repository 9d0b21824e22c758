/*
 * Constructed from two strings, neither of which it keeps.
 */
package app.core;

public class OptionRow {
  public OptionRow(java.lang.String a0, java.lang.String a1) { }
}
