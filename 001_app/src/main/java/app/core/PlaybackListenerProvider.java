package app.core;

public class PlaybackListenerProvider {
  public Object getListener() { return null; }
}
