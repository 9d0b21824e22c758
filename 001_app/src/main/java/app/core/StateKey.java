/*
 * Implementations supply a key object and the default state that goes with it.
 */
package app.core;

public interface StateKey {
  java.lang.Object getKey();
  java.lang.Object getDefaultState();
}
