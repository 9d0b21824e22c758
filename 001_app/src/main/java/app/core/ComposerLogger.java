package app.core;

public class ComposerLogger {
  /** Logs a comment composer event (the tap it names) through the app's analytics logger. */
  public static void log(app.core.ComposerLogger a0, java.lang.String a1) { AnalyticsLogger.getInstance().createEvent(a1).log(); }
}
