package app.core;

public class PlayStateEvent {
  public Object isPlaying;
  public boolean suppressed;
}
