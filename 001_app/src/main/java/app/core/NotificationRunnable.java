package app.core;

public class NotificationRunnable {
  public void submit(app.core.SeenEvent a0) { }
}
