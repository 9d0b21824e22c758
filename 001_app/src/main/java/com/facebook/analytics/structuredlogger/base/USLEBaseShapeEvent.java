/*
 * Wraps a USLEBaseShape0S0000000 builder and forwards each setter, log and sampling check to it,
 * so the int argument picks the field on that builder. Instances come from create or
 * createEventFromCode, which have the logger build an event from a code, or from a constructor
 * handed an event directly. The logger-taking constructor passes a null event instead.
 */
package com.facebook.analytics.structuredlogger.base;

/**
 * A structured event spelled apart from {@link USLEBaseShape0S0000000}: it writes through one of those
 * (the int argument of each setter selects the field name there) into its analytics event.
 */
public class USLEBaseShapeEvent {
  public final USLEBaseShape0S0000000 builder;

  /**
   * Builds one builder from the code, then takes its event field and wraps a second builder around
   * that same event.
   */
  public static com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent create(app.core.BaseAnalyticsLogger a0, int a1) { return new USLEBaseShapeEvent(USLEBaseShape0S0000000.createEventFromCode(a0, a1).event); }
  public boolean isSampled() { return this.builder.isSampled(); }
  public void setEventType(app.core.ReplyEventType a0) { this.builder.put("event_type", a0); }
  /**
   * Converts any object with String.valueOf before forwarding; a null argument is forwarded as
   * null rather than the text null.
   */
  public void setString(java.lang.Object a0, int a1) { this.builder.setStringField(a0 == null ? null : String.valueOf(a0), a1); }
  public void setEnumByName(java.lang.String a0, app.core.ReplyType a1) { this.builder.putEnum(a0, a1); }
  public void setBoolean(boolean a0, int a1) { this.builder.setBooleanField(a0, a1); }
  public void setLong(long a0, int a1) { this.builder.setLongField(a0, a1); }
  public void log() { this.builder.log(); }
  public void setBooleanByName(java.lang.String a0, java.lang.Boolean a1) { this.builder.putBoolean(a0, a1); }
  /**
   * Discards the logger and delegates to the event constructor with a null event.
   */
  public USLEBaseShapeEvent(app.core.AnalyticsLogger a0) { this((app.core.AnalyticsEvent) null); }
  public boolean isLoggable() { return this.builder.isSampled(); }
  public void setStringField(java.lang.String a0, int a1) { this.builder.setStringField(a0, a1); }
  public void setIntegerField(int a0, int a1) { this.builder.setIntegerField(a0, a1); }
  /**
   * Returns exactly what create returns for the same logger and code.
   */
  public static com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent createEventFromCode(app.core.BaseAnalyticsLogger a0, int a1) { return create(a0, a1); }
  public void setAction(app.core.ActionType a0) { this.builder.setAction(a0); }
  public void putEnum(java.lang.String a0, app.core.ReplyType a1) { this.builder.putEnum(a0, a1); }
  public void putLong(java.lang.String a0, java.lang.Long a1) { this.builder.putLong(a0, a1); }
  public void putBoolean(java.lang.String a0, java.lang.Boolean a1) { this.builder.putBoolean(a0, a1); }
  public USLEBaseShapeEvent(app.core.AnalyticsEvent a0) { this.builder = new USLEBaseShape0S0000000(a0); }
}
