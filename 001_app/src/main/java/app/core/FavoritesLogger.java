package app.core;

public class FavoritesLogger {
  public FavoritesLogger(app.core.InjectorContext a0) { }
  public void logEntry(java.lang.String a0) { }
}
