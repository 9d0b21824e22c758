/*
 * Callout placements, with CALLOUT as the only value.
 */
package app.core;

public enum CalloutPosition {
  CALLOUT;
}
