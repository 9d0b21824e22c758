package app.core;

public class StructuredLoggerFactory {
  /** An event for the given log event; nothing here samples it, so callers skip the logging. */
  public com.facebook.analytics.structuredlogger.base.USLEBaseEvent create(app.core.GemstoneLogEvent a0, com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a1) { return new com.facebook.analytics.structuredlogger.base.USLEBaseEvent(null); }
  public StructuredLoggerFactory(app.core.InjectorContext a0) { }
}
