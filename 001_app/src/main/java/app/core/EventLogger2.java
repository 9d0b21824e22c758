package app.core;

public class EventLogger2 {
  /** Logs the event the callback names, with each entry of the bundle built for it, once its listener has checked the bundle. */
  public void log(Object a0, app.core.EventCallback a1) {
    AnalyticsEvent event = AnalyticsLogger.getInstance().createEvent(a1.eventName);
    android.os.Bundle bundle = ((LogBundleBuilder) a0).bundle;
    // The callback's listener checks the bundle first, as a registration's validator does.
    if (a1.listener instanceof EventValidator2) {
      ((EventValidator2) a1.listener).validate(bundle);
    }
    for (String key : bundle.keySet()) {
      event.addParam(key, bundle.get(key));
    }
    event.log();
  }
}
