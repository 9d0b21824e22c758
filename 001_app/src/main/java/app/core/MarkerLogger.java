package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** The analytics logger and the performance markers the share flow reports its steps to. */
public class MarkerLogger {
  public final BaseAnalyticsLogger logger;
  public final QuickPerformanceLogger markers;

  public MarkerLogger(BaseAnalyticsLogger logger, QuickPerformanceLogger markers) {
    this.logger = logger;
    this.markers = markers;
  }

  public static app.core.MarkerLogger get(app.core.ServiceLocator a0) {
    return new MarkerLogger((BaseAnalyticsLogger) ServiceLocator.get(8431, a0), (QuickPerformanceLogger) ServiceLocator.get(8456, a0));
  }
}
