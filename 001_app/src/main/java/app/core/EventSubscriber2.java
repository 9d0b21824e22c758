package app.core;

public class EventSubscriber2 {
  public void addEventId(int a0) { }
  public void subscribe(int a0) { }
}
