package app.core;

public class VideoChangedEvent {
  public Object newState;
  public Object oldState;
}
