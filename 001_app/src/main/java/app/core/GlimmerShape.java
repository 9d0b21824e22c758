/*
 * Declares ROUNDED_RECTANGLE as the single constant of this shape enum.
 */
package app.core;

public enum GlimmerShape {
  ROUNDED_RECTANGLE;
}
