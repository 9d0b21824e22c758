/*
 * Holds a video bandwidth tracker's collaborators as public fields: a perf logger, an event
 * helper, an event logger, the event registry, a bandwidth meter and a timed storage. The
 * constructor takes twelve collaborators but keeps only the storage, its sixth argument, and makes
 * a fresh BandwidthMeter. Every other field stays null until assigned from outside. Static
 * buildExtraJson returns null.
 */
package app.core;

public class VideoBandwidthTracker {
  public app.core.QuickPerfLogger quickPerfLogger;
  public app.core.VideoEventHelper helper;
  public static app.core.VideoBandwidthTracker buildExtraJson(java.util.Map a0) { return null; }
  public app.core.BaseAnalyticsLogger eventLogger;
  public app.core.EventRegistry eventRegistry;
  public app.core.BandwidthMeter bandwidthMeter;
  public VideoBandwidthTracker(app.core.VideoPerformanceSettings a0, app.core.EventRegistry a1, app.core.PerfStateHolder a2, com.facebook.common.network.FbNetworkManager a3, app.core.ElapsedTimer a4, com.facebook.video.analytics.TimedMicroStorage a5, app.core.LifecycleDispatcher a6, app.core.LoggerBus a7, Object a8, app.core.ActionConfigFactory a9, java.util.concurrent.ScheduledExecutorService a10, app.core.QuickPerfLogger a11) {
    this.storage = a5;
    this.bandwidthMeter = new BandwidthMeter();
  }
  public com.facebook.video.analytics.TimedMicroStorage storage;
}
