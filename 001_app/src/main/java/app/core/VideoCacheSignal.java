package app.core;

public class VideoCacheSignal extends FeedSignal {
  public Object provider;

  public VideoCacheSignal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
