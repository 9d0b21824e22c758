package app.core;

public class PagesLogger {
  public static app.core.PagesLogger get(app.core.InjectorContext a0) { return null; }
  public void logEvent(long a0, Object a1, com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum a2) { }
  public void logCreateEvent(long a0, Object a1, com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum a2) { }
  public Object analyticsLogger;

  /**
   * Logs a page event: the page, the event's kind, the tapped target, where the tap came from (may
   * be null) and extra data (may be null).
   */
  public void logEvent(long pageId, Integer eventKind, com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum target, String source, java.util.Map extra) {
    AnalyticsEvent event = AnalyticsLogger.getInstance().newEvent("pages_event")
        .addParam("page_id", pageId)
        .addParam("event_kind", eventKind)
        .addParam("event_target", target == null ? null : target.name())
        .addParam("source", source);
    if (extra != null) {
      event.addParam("extra_data", extra);
    }
    event.log();
  }
}
