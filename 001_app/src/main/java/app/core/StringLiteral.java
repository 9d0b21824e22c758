/*
 * A static index lookup that returns null for every index.
 */
package app.core;

public class StringLiteral {
  public static String getString(int a0) { return null; }
}
