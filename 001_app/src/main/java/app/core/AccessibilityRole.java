package app.core;

public class AccessibilityRole {
  public static AccessibilityRole BUTTON;
}
