package app.core;

public class PlaybackHandler {
  public Object session;
}
