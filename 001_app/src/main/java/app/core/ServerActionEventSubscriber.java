package app.core;

public class ServerActionEventSubscriber {
  public void onEvent(Object a0) { }
}
