package app.core;

public class ReceiverRegistration {
  public void unregister() { }
  public void register() { }
}
