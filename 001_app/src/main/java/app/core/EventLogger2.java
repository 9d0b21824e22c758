package app.core;

public class EventLogger2 {
  /** Logs the event the callback names, with each entry of the bundle built for it. */
  public void log(Object a0, app.core.EventCallback a1) {
    AnalyticsEvent event = AnalyticsLogger.getInstance().createEvent(a1.eventName);
    android.os.Bundle bundle = ((LogBundleBuilder) a0).bundle;
    for (String key : bundle.keySet()) {
      event.addParam(key, bundle.get(key));
    }
    event.log();
  }
}
