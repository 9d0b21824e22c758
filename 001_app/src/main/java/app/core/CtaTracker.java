package app.core;

/** Logs the call-to-action screens' events for a page through the app's analytics logger. */
public class CtaTracker {
  private final app.core.InjectorContext injector;
  /** Logs the named event with the page it is about. */
  public void logEvent(java.lang.String a0, java.lang.String a1) { ((BaseAnalyticsLogger) ServiceLocator.get(8431, injector)).logEvent(a1, java.util.Collections.singletonMap("page_id", a0)); }
  public CtaTracker(app.core.ServiceLocator a0) { this.injector = a0; }
}
