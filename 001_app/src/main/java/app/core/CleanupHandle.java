/*
 * Implementers answer a single question, isPlaying, with a boolean value.
 */
package app.core;

public interface CleanupHandle {
  boolean isPlaying();
}
