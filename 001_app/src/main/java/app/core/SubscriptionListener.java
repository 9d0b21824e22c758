package app.core;

public class SubscriptionListener {
  public SubscriptionListener(app.core.PresenceSubscriber a0) { }
}
