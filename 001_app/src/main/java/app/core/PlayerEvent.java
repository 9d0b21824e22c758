package app.core;

public class PlayerEvent {
  public Object videoModel;
}
