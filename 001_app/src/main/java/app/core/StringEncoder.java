/*
 * Four static aliases of Uri.parse, which does not encode the text; a null string throws
 * NullPointerException.
 */
package app.core;

public class StringEncoder {
  public static android.net.Uri encode(java.lang.String a0) { return android.net.Uri.parse(a0); }
  public static android.net.Uri toUri(java.lang.String a0) { return android.net.Uri.parse(a0); }
  public static android.net.Uri parse(java.lang.String a0) { return android.net.Uri.parse(a0); }
  public static android.net.Uri parseUri(java.lang.String a0) { return android.net.Uri.parse(a0); }
}
