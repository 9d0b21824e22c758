/*
 * A dispatcher whose dispatch accepts a PlayerAction and does nothing.
 */
package app.core;

public class PlayerEventDispatcher {
  public void dispatch(app.core.PlayerAction a0) { }
}
