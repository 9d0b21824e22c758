package app.core;

/** Hands video events to the structured event logger given (EventRegistry, binding 114692). */
public class VideoEventIngestLogger {
  public BaseAnalyticsLogger logger;
  public static app.core.VideoEventIngestLogger getInstance(app.core.EventRegistry a0) {
    VideoEventIngestLogger ingest = new VideoEventIngestLogger();
    ingest.logger = a0;
    return ingest;
  }
  public void logLive(app.core.AnalyticsEvent2 a0) { log(a0); }
  /** Logs a0 (its name and parameters) through the logger. */
  public void log(app.core.AnalyticsEvent2 a0) {
    if (this.logger == null) {
      return;
    }
    AnalyticsEvent event = this.logger.createEvent(a0.eventName);
    for (java.util.Map.Entry<String, Object> param : a0.params.entrySet()) {
      event.addParam(param.getKey(), param.getValue());
    }
    event.log();
  }
  public void logImmediately(app.core.AnalyticsEvent2 a0) { log(a0); }
}
