package app.core;

/** The stories/composer funnel logger (binding 24613; callers also take it as StoriesFunnelLogger): hands funnel actions to the app's FunnelLogger (binding 8990). */
public class AnalyticsLogger3 extends StoriesFunnelLogger {
  public app.core.FunnelLogger logger;
  /** Whether funnel action a1 can be logged through a0: it can when a0 reaches a funnel logger. */
  public static boolean shouldLog(app.core.AnalyticsLogger3 a0, java.lang.String a1) { return a0 != null && a0.funnelLogger != null; }
  public static app.core.AnalyticsLogger3 getInstance(app.core.ServiceLocator a0) { return (AnalyticsLogger3) A00(a0); }
  public static boolean shouldLogAction(app.core.AnalyticsLogger3 a0, java.lang.String a1) { return shouldLog(a0, a1); }
  public void logEvent(java.lang.String a0) { if (logger != null) { logger.logEvent(ComposerFunnelIds.FUNNEL, a0); } }
  /** A logger over the injector's funnel logger (which the injector keeps once). */
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    AnalyticsLogger3 created = new AnalyticsLogger3();
    created.funnelLogger = (FunnelLogger) ServiceLocator.get(8990, a0);
    created.logger = created.funnelLogger;
    return created;
  }
  public static boolean isActive(app.core.AnalyticsLogger3 a0, java.lang.String a1) { return shouldLog(a0, a1); }
  public void logAction(java.lang.String a0) { logEvent(a0); }
}
