/*
 * Supplies a single primitive boolean on demand through getValue.
 */
package app.core;

public interface BooleanSource {
  boolean getValue();
}
