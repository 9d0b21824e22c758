/*
 * Anything that can be told to pause through a single onPause call.
 */
package app.core;

public interface Pausable {
  void onPause();
}
