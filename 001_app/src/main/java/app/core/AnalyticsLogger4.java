/*
 * Builds typed and profile events on top of AnalyticsLogger's process-wide instance. One lazily
 * created instance is shared. newProfileEvent, create and newEvent wrap a logger event named by
 * the second argument, carrying profile_id, module and surface. createEvent instead sets
 * event_type, module and object_id.
 */
package app.core;

public class AnalyticsLogger4 extends ClickEventLoggerFactory {
  /**
   * Synchronized so that concurrent first calls create only one instance. The injector argument is
   * never read.
   */
  public static synchronized app.core.AnalyticsLogger4 getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new AnalyticsLogger4(); } return instance; }
  /**
   * The numeric id becomes a decimal string, so 42 is sent as profile_id "42".
   */
  public app.core.ProfileEventBuilder newProfileEvent(long a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return newEvent(String.valueOf(a0), a1, a2, a3); }
  public app.core.ProfileEventBuilder newEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return new ProfileEventBuilder(AnalyticsLogger.getInstance().createEvent(a1).addParam("profile_id", a0).addParam("module", a2).addParam("surface", a3)); }
  public app.core.ProfileEventBuilder create(long a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return newProfileEvent(a0, a1, a2, a3); }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return getInstance(a0); }
  /** An event named a0 of type a1 ("vpv", "click") from module a2 about object a3, logged through the app's analytics logger. */
  public app.core.AnalyticsEventBuilder createEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    AnalyticsEventBuilder builder = new AnalyticsEventBuilder(AnalyticsLogger.getInstance().createEvent(a0));
    builder.put("event_type", a1);
    builder.put("module", a2);
    builder.put("object_id", a3);
    return builder;
  }
  private static AnalyticsLogger4 instance;
}
