/*
 * get returns null for every Integer, null included.
 */
package app.core;

public class MarkerStrings {
  public static java.lang.String get(java.lang.Integer a0) { return null; }
}
