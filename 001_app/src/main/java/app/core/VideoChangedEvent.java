/*
 * Carries a video's previous and new VideoInfo for one change.
 */
package app.core;

public class VideoChangedEvent {
  public VideoInfo newState;
  public VideoInfo oldState;
}
