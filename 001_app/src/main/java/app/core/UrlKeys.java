/*
 * keyFor maps a string to a key object and returns null for every input.
 */
package app.core;

public class UrlKeys {
  public static Object keyFor(java.lang.String a0) { return null; }
}
