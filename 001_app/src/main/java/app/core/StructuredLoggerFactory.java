package app.core;

public class StructuredLoggerFactory {
  public Object create(app.core.GemstoneLogEvent a0, com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a1) { return null; }
  public StructuredLoggerFactory(app.core.InjectorContext a0) { }
}
