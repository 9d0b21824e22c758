/*
 * toLinkKey returns null for every string, including null.
 */
package app.core;

public class UrlUtil {
  public static java.lang.String toLinkKey(java.lang.String a0) { return null; }
}
