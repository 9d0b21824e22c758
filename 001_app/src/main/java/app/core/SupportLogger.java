package app.core;

/**
 * Logs support-thread taps (binding 33700) through the app's analytics logger: the event is named
 * by where the tap happened (a3), with the thread id, the thread's link id and the kind of support
 * (a4) as its parameters.
 */
public class SupportLogger {
  public void logEvent(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {
    AnalyticsEvent event = AnalyticsLogger.getInstance().createEvent(a3);
    event.addParam("thread_id", a1);
    event.addParam("link_id", a2);
    event.addParam("support_type", a4);
    event.log();
  }
  public SupportLogger(app.core.InjectorContext a0) { }
}
