package app.core;

/** ShortcutManager.pushDynamicShortcut(ShortcutInfo), looked up by reflection; null where the platform lacks it. */
public class ShortcutManagerMethod {
  public static java.lang.reflect.Method registerShortcut;

  static {
    try {
      registerShortcut = android.content.pm.ShortcutManager.class.getMethod("pushDynamicShortcut", android.content.pm.ShortcutInfo.class);
    } catch (NoSuchMethodException e) {
      registerShortcut = null;
    }
  }
}
