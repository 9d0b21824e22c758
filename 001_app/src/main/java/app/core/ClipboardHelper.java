package app.core;

public class ClipboardHelper {
  public static Object instance;
  public ClipboardHelper(app.core.InjectorContext a0) { }
  public static void copyToClipboard(android.content.Context a0, Object a1) { }
}
