package app.core;

public class PlayPauseState {
  public Object owner;
}
