/*
 * Holds a clock, a start time, a duration tracker and a feature config. A00 gives a new tracker
 * and config, leaving the clock unset and the start time zero.
 */
package app.core;

public class AdViewTimer {
  public AdBreakFeatureConfig config;
  public AdDurationTracker durationTracker;
  public int startTimeMs;
  public Clock2 clock;
  public static java.lang.Object A00(app.core.InjectorContext a0) { AdViewTimer created = new AdViewTimer(); created.durationTracker = new AdDurationTracker(); created.config = new AdBreakFeatureConfig(); return created; }
}
