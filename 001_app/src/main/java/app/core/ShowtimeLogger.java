package app.core;

public class ShowtimeLogger extends MoviesLogger {
  public void logRequest(app.core.MovieRequest a0, boolean a1) { }
  public boolean lastImpressionLogged;
  public static app.core.AnalyticsEventBuilder createLastImpression(app.core.ShowtimeLogger a0, app.core.MovieRequest a1, Object a2, app.core.LoggerEventCategory a3) { return null; }
}
