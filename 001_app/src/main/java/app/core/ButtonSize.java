/*
 * Two button sizes, LARGE and MEDIUM, set through ButtonBuilder.size.
 */
package app.core;

public enum ButtonSize {
  LARGE, MEDIUM;
}
