/*
 * Tooltip positions; ABOVE is the only value defined here.
 */
package app.core;

public enum TooltipPosition {
  ABOVE;
}
