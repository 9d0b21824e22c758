package app.core;

public class PlaybackEventSubscriber {
  public java.lang.Class getEventClass() { return null; }
  public void handleEvent(Object a0) { }
}
