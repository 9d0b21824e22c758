/*
 * bindText takes a context, text view and two objects, returning without effect.
 */
package app.core;

public class LinkifyHelper {
  public static void bindText(android.content.Context a0, app.core.StyledTextView a1, Object a2, Object a3) { }
}
