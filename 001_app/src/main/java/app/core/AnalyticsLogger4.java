package app.core;

public class AnalyticsLogger4 {
  public static synchronized app.core.AnalyticsLogger4 getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new AnalyticsLogger4(); } return instance; }
  public app.core.AnalyticsEventBuilder2 newProfileEvent(long a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
  public app.core.AnalyticsEventBuilder2 newEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
  public app.core.AnalyticsEventBuilder2 create(long a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public app.core.AnalyticsEventBuilder createEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
  private static AnalyticsLogger4 instance;
}
