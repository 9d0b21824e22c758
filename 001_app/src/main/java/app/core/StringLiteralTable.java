/*
 * A static index lookup that returns null for every index.
 */
package app.core;

public class StringLiteralTable {
  public static java.lang.Object getString(int a0) { return null; }
}
