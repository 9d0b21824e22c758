package app.core;

public class PerfLogger {
  public com.facebook.quicklog.QuickPerformanceLogger logger;
  public void markPoint(java.lang.Integer a0, java.lang.Integer a1) { }
  public void cancel(java.lang.Integer a0) { }
  /** A perf logger over the app's performance logger (binding 8456), for binding 58649. */
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    PerfLogger perfLogger = new PerfLogger();
    perfLogger.logger = (com.facebook.quicklog.QuickPerformanceLogger) ServiceLocator.get(8456, a0);
    return perfLogger;
  }
}
