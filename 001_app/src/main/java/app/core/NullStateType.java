/*
 * A single-constant enum whose one value, NEUTRAL, has ordinal 0.
 */
package app.core;

public enum NullStateType {
  NEUTRAL;
}
