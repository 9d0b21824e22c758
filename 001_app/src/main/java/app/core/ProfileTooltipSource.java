/*
 * A one-constant enum naming the profile tooltip as a source.
 */
package app.core;

public enum ProfileTooltipSource {
  PROFILE_TOOLTIP
}
