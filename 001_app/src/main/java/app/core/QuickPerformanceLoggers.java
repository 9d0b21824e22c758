package app.core;

public class QuickPerformanceLoggers {
  public static Object get(app.core.InjectorContext a0) { return null; }
}
