package app.core;

public class EventSubscriber {
  public java.lang.Class getEventClass() { return null; }
  public void onEvent(Object a0) { }
  public void handleEvent(Object a0) { }
  public java.lang.Class getEventType() { return null; }
  public EventSubscriber() { }
  void onRefreshEvent(Object a0);
}
