package app.core;

/** The stories/composer funnel logger (binding 24613; callers also take it as StoriesFunnelLogger): hands funnel actions to the app's FunnelLogger (binding 8990). */
public class StoriesComposerFunnelLogger extends StoriesFunnelLogger {
  public app.core.FunnelLogger logger;
  /** Whether funnel action a1 can be logged through a0: it can when a0 reaches a funnel logger. */
  public static boolean shouldLog(app.core.StoriesComposerFunnelLogger a0, java.lang.String a1) { return a0 != null && a0.funnelLogger != null; }
  public static app.core.StoriesComposerFunnelLogger getInstance(app.core.ServiceLocator a0) { return (StoriesComposerFunnelLogger) A00(a0); }
  public static boolean shouldLogAction(app.core.StoriesComposerFunnelLogger a0, java.lang.String a1) { return shouldLog(a0, a1); }
  public void logEvent(java.lang.String a0) { if (logger != null) { logger.logEvent(ComposerFunnelIds.FUNNEL, a0); } }
  /** A logger over the injector's funnel logger (which the injector keeps once). */
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    StoriesComposerFunnelLogger created = new StoriesComposerFunnelLogger();
    created.funnelLogger = (FunnelLogger) ServiceLocator.get(8990, a0);
    created.logger = created.funnelLogger;
    return created;
  }
  public static boolean isActive(app.core.StoriesComposerFunnelLogger a0, java.lang.String a1) { return shouldLog(a0, a1); }
  public void logAction(java.lang.String a0) { logEvent(a0); }
}
