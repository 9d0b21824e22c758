package app.core;

public class ShortcutManagerMethod {
  public static Object registerShortcut;
}
