/*
 * A player type exposing a single togglePlayback action.
 */
package app.core;

public class VideoPlayer {
  public void togglePlayback() { }
}
