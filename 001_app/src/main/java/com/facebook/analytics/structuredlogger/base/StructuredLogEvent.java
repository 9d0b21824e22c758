package com.facebook.analytics.structuredlogger.base;

/**
 * A structured log event under the name some callers use: its fields are set by field code as on
 * USLEBaseShape0S0000000 (which names each code's key), and it logs through the event it wraps.
 */
public class StructuredLogEvent {
  private final USLEBaseShape0S0000000 shape;
  private final app.core.AnalyticsEvent event;

  public boolean isSampled() { return shape.isSampled(); }
  public com.facebook.analytics.structuredlogger.base.StructuredLogEvent setField(java.lang.String a0, int a1) { shape.setStringField(a0, a1); return this; }
  public void setNumber(int a0, int a1) { shape.setIntegerField(a0, a1); }
  public void log() { shape.log(); }
  public StructuredLogEvent(app.core.AnalyticsEvent a0) {
    this.event = a0;
    this.shape = new USLEBaseShape0S0000000(a0);
  }
  public com.facebook.analytics.structuredlogger.base.StructuredLogEvent setString(java.lang.String a0, int a1) { shape.setStringField(a0, a1); return this; }
  /** The event of the logger for the event code (the codes USLEBaseShape0S0000000 names). */
  public static com.facebook.analytics.structuredlogger.base.StructuredLogEvent create(app.core.AnalyticsLogger a0, int a1) { return new StructuredLogEvent(USLEBaseShape0S0000000.createEventFromCode(a0, a1).event); }
  public com.facebook.analytics.structuredlogger.base.StructuredLogEvent reportCreativeCamAction(java.lang.String a0, int a1) { shape.setStringField(a0, a1); return this; }
  public void setEnum(java.lang.String a0, Object a1) { if (event != null) { event.addParam(a0, a1 instanceof Enum ? ((Enum) a1).name() : a1); } }
  public com.facebook.analytics.structuredlogger.base.StructuredLogEvent setPrivacySetting(Object a0, int a1) { if (a0 instanceof app.core.PrivacySetting) { shape.setPrivacySetting((app.core.PrivacySetting) a0, a1); } return this; }
  public com.facebook.analytics.structuredlogger.base.StructuredLogEvent addPivotsToEvent(long a0, int a1) { shape.setLongField(a0, a1); return this; }
  public com.facebook.analytics.structuredlogger.base.StructuredLogEvent setLong(long a0, int a1) { shape.setLongField(a0, a1); return this; }
}
