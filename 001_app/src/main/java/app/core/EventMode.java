/*
 * Enum whose single constant, SECONDARY, is its only mode value.
 */
package app.core;

public enum EventMode {
  SECONDARY;
}
