package app.core;

public class ReactionLoggerHelper {
  /** Logs a point of the reaction flow. */
  public void markEvent(java.lang.String a0) { AnalyticsLogger.getInstance().logEvent(a0); }
  public ReactionLoggerHelper(app.core.InjectorContext a0) { }
}
