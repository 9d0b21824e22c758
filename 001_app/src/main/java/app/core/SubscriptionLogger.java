package app.core;

public class SubscriptionLogger {
  public static app.core.SubscriptionLogger of(app.core.ServiceLocator a0) { return null; }
  public Object eventBuilder;
}
