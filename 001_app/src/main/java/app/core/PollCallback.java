/*
 * Its constructor takes a game controller but keeps no reference to it, so instances carry no
 * state.
 */
package app.core;

public class PollCallback {
  public PollCallback(app.core.GemController a0) { }
}
