package app.core;

public class PerfLogger {
  public com.facebook.quicklog.QuickPerformanceLogger logger;
  public void markPoint(java.lang.Integer a0, java.lang.Integer a1) { }
  public void cancel(java.lang.Integer a0) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
