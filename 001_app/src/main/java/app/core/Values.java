/*
 * Enum with two constants, ROUNDING_MODE and PROFILE_ACTION.
 */
package app.core;

public enum Values {
  ROUNDING_MODE,
  PROFILE_ACTION
}
