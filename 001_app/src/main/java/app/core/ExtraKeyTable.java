/*
 * constString returns null for every index, so its callers get no string.
 */
package app.core;

public class ExtraKeyTable {
  public static java.lang.String constString(int a0) { return null; }
}
