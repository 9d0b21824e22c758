/*
 * Enum with one constant, DEFAULT, as its only priority value.
 */
package app.core;

public enum ExecutionPriority {
  DEFAULT;
}
