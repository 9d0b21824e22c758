/*
 * An enum with a single constant, UNKNOWN, so it holds no other charge state.
 */
package app.core;

public enum ChargeState {
  UNKNOWN;
}
