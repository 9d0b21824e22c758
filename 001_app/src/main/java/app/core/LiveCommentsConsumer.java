package app.core;

public class LiveCommentsConsumer {
  public void onEventsChanged() { }
}
