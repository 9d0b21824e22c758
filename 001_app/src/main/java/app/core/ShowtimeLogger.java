package app.core;

/** The movies logger of the showtimes lists: item impressions and, once, the list's last impression. */
public class ShowtimeLogger extends MoviesLogger {
  public boolean lastImpressionLogged;

  /** Logs the impression of a showtimes item; hasShowtimes tells a movie's list from a theater's. */
  public void logRequest(app.core.MovieRequest a0, boolean a1) {
    AnalyticsEventBuilder builder = createEvent(this, a0, "showtimes_item", "impression");
    builder.put("list_type", a1 ? "movie" : "theater");
    builder.log();
  }

  /** The last-impression event of a showtimes list, of the given category; null without a logger. */
  public static app.core.AnalyticsEventBuilder createLastImpression(app.core.ShowtimeLogger a0, app.core.MovieRequest a1, Object a2, app.core.LoggerEventCategory a3) {
    return createEvent(a0, a1, a2, a3);
  }
}
