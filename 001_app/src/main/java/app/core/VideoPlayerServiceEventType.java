package app.core;

public class VideoPlayerServiceEventType {
  public int ordinal() { return 0; }
}
