/*
 * A static index lookup that returns null for every index.
 */
package app.core;

public class StringLiteral5 {
  public static java.lang.String getString(int a0) { return null; }
}
