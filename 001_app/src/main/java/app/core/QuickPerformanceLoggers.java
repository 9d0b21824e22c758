/*
 * Makes the same logger lookup as QuickPerformanceLoggerProvider.A01, under the name get.
 */
package app.core;

public class QuickPerformanceLoggers {
  /** The performance logger (binding 8456). */
  public static com.facebook.quicklog.QuickPerformanceLogger get(app.core.InjectorContext a0) { return (com.facebook.quicklog.QuickPerformanceLogger) ServiceLocator.get(8456, a0); }
}
