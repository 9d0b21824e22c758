package app.core;

public class ClipboardUtil {
  public static void copyText(android.content.Context a0, java.lang.String a1) { }
  public static void copyToClipboard(android.content.Context a0, java.lang.String a1) { }
}
