package app.core;

public class AccessibilityRole {
}
