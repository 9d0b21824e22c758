/*
 * Offers formatRelative, which takes an Integer and a long and returns an object array.
 */
package app.core;

public class TimeFormatter {
  public java.lang.Object[] formatRelative(java.lang.Integer a0, long a1) { return null; }
}
