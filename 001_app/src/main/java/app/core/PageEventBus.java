package app.core;

public class PageEventBus {
  public void unregister(app.core.PageEventSubscriber a0) { }
  public static app.core.PageEventBus provide(app.core.ServiceLocator a0) { return null; }
  public void register(app.core.PageEventSubscriber a0) { }
}
