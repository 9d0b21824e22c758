/*
 * An event that carries two flags: whether playback is playing and whether the event is
 * suppressed.
 */
package app.core;

public class PlayStateEvent {
  public boolean isPlaying;
  public boolean suppressed;
}
