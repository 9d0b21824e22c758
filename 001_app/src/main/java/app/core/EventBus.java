package app.core;

public class EventBus {
  public static app.core.EventBus get(app.core.ServiceLocator a0) { return null; }
  public void unregister(Object a0) { }
  public void register(Object a0) { }
  public void unsubscribe(Object a0, Object a1) { }
  public void post(Object a0) { }
  public static app.core.EventBus create(app.core.ServiceLocator a0) { return null; }
  public void publish(java.lang.String a0) { }
  public void subscribe(Object a0, Object a1) { }
  public EventBus(app.core.InjectorContext a0) { }
}
