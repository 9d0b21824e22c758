package app.core;

public class QuickPerfLogger {
  public static boolean isQualitySummaryEnabled() { return false; }
  public app.core.MonotonicClock clock;
  public com.facebook.quicklog.QuickPerformanceLogger mQuickPerformanceLogger;
  public static void annotateMarker(app.core.QuickPerfLogger a0, int a1, int a2, java.util.Map a3) { }
  public static boolean isTransferLoggingForced(app.core.QuickPerfLogger a0) { return false; }
  public app.core.ActionConfig config;
  public void logSeek(java.lang.String a0, app.core.PlayerOrigin a1, app.core.PlayerFormat a2, int a3, int a4, boolean a5) { }
  public static boolean isSampled(app.core.QuickPerfLogger a0) { return false; }
  public app.core.AppSessionInfo sessionInfo;
  public static void annotate(app.core.QuickPerfLogger a0, int a1, int a2, java.util.Map a3) { }
  public static void finish(app.core.QuickPerfLogger a0, short a1) { }
  public static java.lang.Object build1(app.core.InjectorContext a0) { return null; }
}
