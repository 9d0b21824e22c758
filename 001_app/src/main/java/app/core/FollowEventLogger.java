/*
 * buildEvent ignores its logger and four strings and returns null, so callers get no event.
 */
package app.core;

public class FollowEventLogger {
  public static app.core.AnalyticsEvent buildEvent(app.core.FollowEventLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}
