package app.core;

public class ServerActionEvent {
  public Object actionId;
}
