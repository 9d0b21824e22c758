/*
 * Its constructor takes a GemPlugin but keeps no reference to it.
 */
package app.core;

public class GameStateListener {
  public GameStateListener(app.core.GemPlugin a0) { }
}
