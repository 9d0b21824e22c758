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
}
