/*
 * A ReplySentNotifier that adds clearing a notification and a static label builder that takes a
 * Context.
 */
package app.core;

public class ReplyNotifier extends ReplySentNotifier {
  public void clearNotification(Object a0) { }
  public ReplyNotifier(app.core.InjectorContext a0) { }
  public static java.lang.String buildLabel(android.content.Context a0, Object a1, Object a2, Object a3) { return null; }
}
