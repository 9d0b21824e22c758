/*
 * Logs thread-view actions as structured events. createEvent gets the analytics logger from the
 * scoped injector, opens an event of the given name and wraps it in a structured-logger shape.
 * logEvent creates that event and logs it in one step.
 */
package app.core;

public class ThreadViewActionLogger {
  public ThreadViewActionLogger(app.core.InjectorContext a0) { this.injector = new ScopedProvider(1, a0); }
  public static void logEvent(app.core.ThreadViewActionLogger a0, Object a1, java.lang.String a2) { createEvent(a0, a1, a2).log(); }
  public static void logEventWithType(app.core.ThreadViewActionLogger a0, Object a1, app.core.ThreadViewEntryPoint a2, Object a3) { }
  public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(app.core.ThreadViewActionLogger a0, Object a1, java.lang.String a2) { return new com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000(((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, a0.injector)).createEvent(a2)); }
  public app.core.ScopedProvider injector;
}
