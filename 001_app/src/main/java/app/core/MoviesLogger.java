package app.core;

/** Logs the movies surfaces' events through the app's analytics logger. */
public class MoviesLogger {
  /**
   * An event about the target (a GraphQLMoviesLoggerActionTarget), of the given kind, carrying the
   * request's surface and movie or theater fields; null without a logger.
   */
  public static app.core.AnalyticsEventBuilder createEvent(app.core.MoviesLogger a0, Object a1, Object a2, Object a3) {
    if (a0 == null) {
      return null;
    }
    AnalyticsEventBuilder builder = new AnalyticsEventBuilder(AnalyticsLogger.getInstance().createEvent("movies_event"));
    builder.put("action_target", a2 == null ? null : a2.toString());
    builder.put("event", a3 == null ? null : a3.toString());
    if (a1 instanceof MovieRequest) {
      MovieRequest request = (MovieRequest) a1;
      builder.put("surface", request.surface);
      builder.put("source", request.source);
      builder.put("session_id", request.sessionId);
      builder.put("campaign", request.campaign);
      builder.put("extra_id", request.extraId);
      builder.put("entry_point", request.entryPoint);
      builder.put("movie_id", request.movieId);
      builder.put("theater_id", request.theaterId);
      builder.put("theater_name", request.theaterName);
      builder.put("position", request.position);
    }
    return builder;
  }
}
