/*
 * copyToClipboard puts the text on the system clipboard as plain text, using the same string as
 * the clip's label; the constructor keeps nothing.
 */
package app.core;

public class ClipboardHelper {
  public ClipboardHelper(app.core.InjectorContext a0) { }
  public static java.lang.Object instance;
  public static void copyToClipboard(android.content.Context a0, java.lang.String a1) { ((android.content.ClipboardManager) a0.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText(a1, a1)); }
}
