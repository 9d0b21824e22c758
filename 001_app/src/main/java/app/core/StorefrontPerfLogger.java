package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Marks the storefront's load time with the performance logger (binding 8456). */
public class StorefrontPerfLogger {
  public final QuickPerformanceLogger qpl;

  public StorefrontPerfLogger(QuickPerformanceLogger qpl) {
    this.qpl = qpl;
  }

  public static app.core.StorefrontPerfLogger create(app.core.ServiceLocator a0) {
    return new StorefrontPerfLogger((QuickPerformanceLogger) ServiceLocator.get(8456, a0));
  }
}
