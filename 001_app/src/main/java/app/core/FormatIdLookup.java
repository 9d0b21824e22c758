/*
 * get returns null for any Integer key passed in, null included.
 */
package app.core;

public class FormatIdLookup {
  public static java.lang.Object get(java.lang.Integer a0) { return null; }
}
