package app.core;

public class SubscriptionResultCallback {
  public SubscriptionResultCallback(app.core.PresenceManager a0) { }
}
