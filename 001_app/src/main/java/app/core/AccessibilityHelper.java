package app.core;

public class AccessibilityHelper {
  public AccessibilityHelper(app.core.InjectorContext a0) { }
  /** Whether a spoken-feedback service (touch exploration) is on for the Android context. */
  public static boolean isAccessibilityEnabled(Object a0) {
    if (!(a0 instanceof android.content.Context)) {
      return false;
    }
    android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager) ((android.content.Context) a0).getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
  }
}
