/*
 * An enum with a single accessibility role constant, BUTTON.
 */
package app.core;

public enum AccessibilityRole {
  BUTTON;
}
