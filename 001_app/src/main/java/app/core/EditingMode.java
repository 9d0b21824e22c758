/*
 * Enum with a single constant, TRIMMING_MODE.
 */
package app.core;

public enum EditingMode {
  TRIMMING_MODE;
}
