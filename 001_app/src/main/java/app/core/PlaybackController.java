/*
 * A controller whose play accepts any object and does nothing.
 */
package app.core;

public class PlaybackController {
  public void play(Object a0) { }
}
