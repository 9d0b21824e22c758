package app.core;

public class QuickPerformanceLoggers {
  public static com.facebook.quicklog.QuickPerformanceLogger get(app.core.InjectorContext a0) { return null; }
}
