/*
 * Hands out analytics event editors and chooses the logger on each call; both log methods do
 * nothing.
 */
package app.core;

public class NotificationsLogger {
  /** An editor of the named event, logged through the app's analytics logger when committed. */
  public static app.core.AnalyticsEditor createEditor(app.core.NotificationsLogger a0, java.lang.String a1, java.lang.Integer a2) { return createEvent(a0, a1, a2); }
  private final app.core.InjectorContext injector;
  public NotificationsLogger(app.core.InjectorContext a0) { this.injector = a0; }
  /**
   * A null wrapper, or a wrapper whose injector is null, gets the shared analytics logger;
   * otherwise binding 8431 is looked up in the injector. The integer a2 is never read.
   */
  public static app.core.AnalyticsEditor createEvent(app.core.NotificationsLogger a0, java.lang.String a1, java.lang.Integer a2) {
    BaseAnalyticsLogger logger = a0 == null || a0.injector == null ? AnalyticsLogger.getInstance() : (BaseAnalyticsLogger) ServiceLocator.get(8431, a0.injector);
    return new AnalyticsEditor(logger.createEvent(a1));
  }
  public void logEvent(java.lang.Integer a0, java.lang.String a1) { }
  public void logEventWithExtra(java.lang.Integer a0, java.lang.String a1, java.lang.String a2) { }
}
