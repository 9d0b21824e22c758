/*
 * Delegates directly to android.net.Uri.parse with no extra handling.
 */
package app.core;

public class UriParser {
  public static android.net.Uri parse(java.lang.String a0) { return android.net.Uri.parse(a0); }
}
