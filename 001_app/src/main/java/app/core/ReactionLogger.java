/*
 * Builds analytics events for reaction sessions and holds a provider scoped from its service
 * locator. createEvent is static and needs no logger instance. It names the event after its module
 * argument and stamps the event type, session id and surface on it as parameters.
 */
package app.core;

public class ReactionLogger {
  public ScopedProvider provider;
  public ReactionLogger(app.core.ServiceLocator a0) { this.provider = new ScopedProvider(1, a0); }
  public void logDuration(java.lang.String a0, long a1, com.facebook.graphql.enums.GraphQLPageActionType a2, boolean a3, boolean a4) { }
  public void logImpression(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, int a4, java.lang.String a5, java.lang.String a6, Object a7, java.lang.String a8, app.core.TapType a9) { }
  /** An event of a reaction event type (a BannerTypeConstants value) for a session, in a module, on a surface. */
  public static AnalyticsEvent2 createEvent(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    // The module argument (a2) becomes the event's name rather than a parameter. The other three
    // arguments are stored under the keys event_type, session_id and surface.
    AnalyticsEvent2 event = new AnalyticsEvent2(a2);
    event.setInt("event_type", a0);
    event.setString("session_id", a1);
    event.setString("surface", a3);
    return event;
  }
  public void logError(Object a0, Object a1, java.lang.Throwable a2) { }
  public void logTabDuration(java.lang.String a0, Object a1, Object a2, boolean a3, boolean a4) { }
}
