/*
 * Holds the performance logger that QuickPerformanceLoggerProvider.A01 yields for the injector
 * context.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public class PerfLogger2 {
  public final QuickPerformanceLogger qpl;
  public PerfLogger2(app.core.InjectorContext a0) { this.qpl = QuickPerformanceLoggerProvider.A01(a0); }
}
