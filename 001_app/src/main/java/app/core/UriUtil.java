/*
 * Parses a string to a Uri, returning null for null input without calling Uri.parse.
 */
package app.core;

public class UriUtil {
  public static android.net.Uri parse(java.lang.String a0) { return a0 == null ? null : android.net.Uri.parse(a0); }
}
