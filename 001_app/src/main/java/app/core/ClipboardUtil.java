/*
 * copyText is another name for copyToClipboard, which uses one string as both clip label and clip
 * text.
 */
package app.core;

public class ClipboardUtil {
  public static void copyText(android.content.Context a0, java.lang.String a1) { copyToClipboard(a0, a1); }
  /** Puts the text on the clipboard as plain text. */
  public static void copyToClipboard(android.content.Context a0, java.lang.String a1) {
    // The clipboard service is looked up again on each call rather than cached.
    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) a0.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(android.content.ClipData.newPlainText(a1, a1));
  }
}
