package app.core;

public class NotificationRunnable {
  public Handler handler;
  public Object token;
  public void submit(app.core.SeenEvent a0) { }
}
