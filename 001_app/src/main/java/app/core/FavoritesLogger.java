package app.core;

public class FavoritesLogger {
  public FavoritesLogger(app.core.InjectorContext a0) { }
  /** Logs that the favorites were entered from a surface. */
  public void logEntry(java.lang.String a0) { AnalyticsLogger.getInstance().createEvent("favorites_entry").addParam("entry_point", a0).log(); }
}
