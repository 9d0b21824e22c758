package app.core;

public class SubscriptionHandler {
  public static app.core.SubscriptionHandler create(app.core.ServiceLocator a0) { return null; }
  public void unregister(app.core.FaqUpdateSubscriber a0) { }
  public void register(app.core.FaqUpdateSubscriber a0) { }
}
