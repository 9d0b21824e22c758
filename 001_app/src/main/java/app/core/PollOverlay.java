/*
 * Its constructor takes a result and keeps nothing from it.
 */
package app.core;

public class PollOverlay {
  public PollOverlay(app.core.PollResult a0) { }
}
