/*
 * Parses a string into a Uri, giving null for null input instead of calling Uri.parse.
 */
package app.core;

public class ResourceUriFactory {
  public static android.net.Uri parse(java.lang.String a0) { return a0 == null ? null : android.net.Uri.parse(a0); }
  public static android.net.Uri fromResource(int a0) { return null; }
}
