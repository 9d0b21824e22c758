/*
 * Pairs a public Uri field with a public drawable field.
 */
package app.core;

public class ReactorIcon {
  public ReactorIcon(android.net.Uri a0, android.graphics.drawable.Drawable a1) { }
  public android.net.Uri uri;
  public java.lang.Object drawable;
}
