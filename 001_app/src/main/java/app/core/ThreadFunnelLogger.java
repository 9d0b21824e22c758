package app.core;

public class ThreadFunnelLogger {
  public ThreadFunnelLogger(app.core.InjectorContext a0) {
    this.funnelLogger = (app.core.FunnelLogger) ServiceLocator.get(8990, a0);
  }
  /** Logs an event into the thread funnel of the thread (the funnel instance keyed by its id). */
  public static void logFunnelEvent(app.core.ThreadFunnelLogger a0, Object a1, java.lang.String a2) {
    a0.funnelLogger.addAction(ComposerFunnelIds.THREAD_FUNNEL, a1, a2);
  }
  /** Logs a step (where the thread was entered from) into the thread funnel of the thread. */
  public static void logFunnelStep(app.core.ThreadFunnelLogger a0, Object a1, java.lang.String a2) {
    a0.funnelLogger.addAction(ComposerFunnelIds.THREAD_FUNNEL, a1, a2);
  }
  public app.core.FunnelLogger funnelLogger;
}
