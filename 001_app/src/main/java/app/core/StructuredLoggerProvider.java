package app.core;

/**
 * The share flow's structured logging: its events come from the app's analytics logger, and a
 * launch is logged with its source and session.
 */
public class StructuredLoggerProvider {
  public final BaseAnalyticsLogger structuredLogger;

  public StructuredLoggerProvider(BaseAnalyticsLogger structuredLogger) {
    this.structuredLogger = structuredLogger;
  }

  public static app.core.StructuredLoggerProvider get(app.core.ServiceLocator a0) {
    return new StructuredLoggerProvider((BaseAnalyticsLogger) ServiceLocator.get(8431, a0));
  }

  /** Logs where a share came from (the referrer's host, or the share extension) for the session. */
  public void logLaunch(Object a0, java.lang.String a1) {
    structuredLogger.createEvent("platform_share_launch").addParam("source", a0).addParam("session_id", a1).log();
  }
}
