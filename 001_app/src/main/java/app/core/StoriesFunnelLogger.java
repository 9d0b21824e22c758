package app.core;

/** The stories funnel logger (binding 24613, one object with StoriesComposerFunnelLogger): funnel steps go to the app's FunnelLogger (binding 8990). */
public class StoriesFunnelLogger {
  public void logEvent(java.lang.String a0) { if (funnelLogger != null) { funnelLogger.logEvent(ComposerFunnelIds.FUNNEL, a0); } }
  /** Whether step a1 can be logged through a0: it can when a0 reaches a funnel logger. */
  public static boolean isLoggable(app.core.StoriesFunnelLogger a0, java.lang.String a1) { return a0 != null && a0.funnelLogger != null; }
  public app.core.FunnelLogger funnelLogger;
  public void flush() { }
  public static void startTrace(app.core.StoriesFunnelLogger a0, java.lang.String a1) { }
}
