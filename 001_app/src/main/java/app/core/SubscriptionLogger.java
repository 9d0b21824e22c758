package app.core;

/** Logs the group notification-settings screen's events through the app's analytics logger. */
public class SubscriptionLogger {
  public final HoneyClientEventBuilder eventBuilder;

  public SubscriptionLogger(HoneyClientEventBuilder eventBuilder) {
    this.eventBuilder = eventBuilder;
  }

  public static app.core.SubscriptionLogger of(app.core.ServiceLocator a0) {
    return new SubscriptionLogger(new HoneyClientEventBuilder((BaseAnalyticsLogger) ServiceLocator.get(8431, a0)));
  }
}
