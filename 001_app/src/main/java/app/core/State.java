/*
 * Callbacks a state machine runs: onExit on leaving a state, onEnter on arriving in one.
 */
package app.core;

public interface State {
  void onEnter();
  void onExit();
}
