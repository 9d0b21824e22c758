/*
 * keyFor returns null for every Integer, including null.
 */
package app.core;

public class ActionKeyHelper {
  public static java.lang.String keyFor(java.lang.Integer a0) { return null; }
}
