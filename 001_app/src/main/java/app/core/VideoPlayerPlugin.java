package app.core;

public class VideoPlayerPlugin {
  public Object playbackState;
}
