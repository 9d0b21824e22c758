/*
 * A single-constant enum, so INSTANCE is the one value of this type.
 */
package app.core;

public enum DefaultFactory {
  INSTANCE;
}
