package app.core;

import com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum;

import java.util.Locale;

/**
 * The page action logger under the name most rows use (binding 25190 hands out a
 * PageActionLogger, which is one of these): logs a click on a page target with the lowercased
 * name of the surface it came from.
 */
public class PagesLogger {
  public static app.core.PagesLogger get(app.core.InjectorContext a0) { return (PagesLogger) ServiceLocator.get(25190, a0); }

  public void logEvent(long a0, java.lang.String a1, com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum a2) {
    analyticsLogger.log(a0, ActionKind.CLICK, a2, lowerCase(a1), null);
  }

  /** The create-page click, logged as the start of the creation flow. */
  public void logCreateEvent(long a0, java.lang.String a1, com.facebook.graphql.enums.GraphQLPagesLoggerEventTargetEnum a2) {
    analyticsLogger.log(a0, ActionKind.START, a2, lowerCase(a1), null);
  }

  public PagesEventLogger analyticsLogger;

  static String lowerCase(String source) {
    return source == null || source.isEmpty() ? null : source.toLowerCase(Locale.US);
  }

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
