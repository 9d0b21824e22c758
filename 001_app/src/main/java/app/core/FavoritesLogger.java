package app.core;

public class FavoritesLogger {
  public void logEntry(java.lang.String a0) { }
}
