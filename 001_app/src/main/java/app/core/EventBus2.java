package app.core;

public class EventBus2 {
  public void post(app.core.PostPublishResult a0) { }
  public static app.core.EventBus2 A00;
  public static Object instance;
  public EventBus2(app.core.InjectorContext a0) { }
  public EventBus2() { }
}
