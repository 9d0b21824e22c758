/*
 * Enum with a single constant, NONE.
 */
package app.core;

public enum RetryTarget {
  NONE
}
