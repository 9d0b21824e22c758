package app.core;

/** Where a video plays from: the position it last started at and the one it starts at now (ms). */
public class PlaybackPosition {
  public int lastStartPosition;
  public int startPosition;
}
