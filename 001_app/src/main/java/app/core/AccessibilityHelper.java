package app.core;

public class AccessibilityHelper {
  public AccessibilityHelper(app.core.InjectorContext a0) { }
  public static boolean isAccessibilityEnabled(Object a0) { return false; }
}
