/*
 * Enum with a single constant, STATUS, as the composer type.
 */
package app.core;

public enum ComposerType {
  STATUS;
}
