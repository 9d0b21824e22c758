package app.core;

public class TtrcLoggingUtils extends TtrcLoggerManager {
  /** The logger kept for this marker id (one per id, as for a navigation event). */
  public app.core.TtrcLogger getLogger(int a0) { return getLogger((Object) Integer.valueOf(a0)); }
}
