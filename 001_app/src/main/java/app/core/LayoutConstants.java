/*
 * Enum of two constants, Y then ALPHA, so their ordinals are 0 and 1.
 */
package app.core;

public enum LayoutConstants {
  Y, ALPHA;
}
