package com.facebook.events.logging.impl;

/** Logs events action entries (built by EventsActionBuilder) through the app's analytics logger. */
public class EventsActionsLoggerImpl {
  public final app.core.BaseAnalyticsLogger analyticsLogger;

  /** Logs the entry a0 (its fields keyed by name) as one "events_action" event. */
  public void log(Object a0) {
    app.core.AnalyticsEvent event = this.analyticsLogger.createEvent("events_action");
    if (a0 instanceof java.util.Map) {
      for (java.util.Map.Entry<?, ?> field : ((java.util.Map<?, ?>) a0).entrySet()) {
        event.addParam(String.valueOf(field.getKey()), field.getValue());
      }
    }
    event.log();
  }
  public void logAction(Object a0) { log(a0); }
  public EventsActionsLoggerImpl(app.core.InjectorContext a0) { this.analyticsLogger = com.facebook.analytics.AnalyticsClientModule.getAnalyticsLogger(a0); }
}
