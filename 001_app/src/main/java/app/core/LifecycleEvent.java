/*
 * Enum with a single constant, ON_FIRST_DRAW, whose ordinal is 0.
 */
package app.core;

public enum LifecycleEvent {
  ON_FIRST_DRAW;
}
