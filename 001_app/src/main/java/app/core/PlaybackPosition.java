package app.core;

public class PlaybackPosition {
  public Object lastStartPosition;
  public Object startPosition;
}
