package app.core;

public class AnalyticsLogger3 {
  public FunnelLogger funnelLogger;
  public app.core.FunnelLogger logger;
  public static boolean shouldLog(app.core.AnalyticsLogger3 a0, java.lang.String a1) { return false; }
  public static app.core.AnalyticsLogger3 getInstance(app.core.ServiceLocator a0) { return null; }
  public static boolean shouldLogAction(app.core.AnalyticsLogger3 a0, java.lang.String a1) { return false; }
  public void logEvent(java.lang.String a0) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public static boolean isActive(app.core.AnalyticsLogger3 a0, java.lang.String a1) { return false; }
  public void logAction(java.lang.String a0) { }
}
