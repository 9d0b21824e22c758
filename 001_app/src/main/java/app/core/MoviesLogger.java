package app.core;

public class MoviesLogger {
  public static app.core.AnalyticsEventBuilder createEvent(app.core.MoviesLogger a0, Object a1, Object a2, Object a3) { return null; }
}
