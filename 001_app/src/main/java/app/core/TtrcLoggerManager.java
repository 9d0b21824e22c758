/*
 * Maps each event key to a TtrcLogger, creating it on first use, and forwards annotation and point
 * calls to that logger.
 */
package app.core;

/** Keeps one time-to-render logger per navigation event. */
public class TtrcLoggerManager {
  private final java.util.Map<Object, TtrcLogger> loggers = new java.util.HashMap<>();

  /**
   * Synchronized, so two first callers for one key share a single logger. Keys match by equals and
   * hashCode, and HashMap lets a null key have its own logger.
   */
  public synchronized TtrcLogger getLogger(Object a0) {
    TtrcLogger logger = loggers.get(a0);
    if (logger == null) {
      logger = new TtrcLogger();
      loggers.put(a0, logger);
    }
    return logger;
  }

  public void annotateString(Object event, String key, String value) { getLogger(event).annotate(key, value); }

  public void markPoint(Object event, String point) { getLogger(event).markPoint(point); }
}
