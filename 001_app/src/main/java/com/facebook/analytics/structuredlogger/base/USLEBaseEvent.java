package com.facebook.analytics.structuredlogger.base;

import app.core.AnalyticsEvent;

/**
 * A structured analytics event over an analytics event: fields set by name go in under their name,
 * fields set by slot under the slot's number. Nothing is logged when the event is not sampled.
 */
public class USLEBaseEvent extends app.core.EventBuilder {
  public final app.core.LoggerEvent event;

  public USLEBaseEvent(app.core.LoggerEvent a0) { this.event = a0; }

  private void put(String key, Object value) {
    if (event instanceof AnalyticsEvent) {
      ((AnalyticsEvent) event).addParam(key, value);
    }
  }

  private static String slot(int slot) {
    return String.valueOf(slot);
  }

  public boolean isSampled() { return event instanceof AnalyticsEvent && ((AnalyticsEvent) event).isSampled(); }
  public void addString(java.lang.String a0, Object a1) { put(a0, a1); }
  public void addStringField(Object a0, int a1) { put(slot(a1), a0); }
  public void addLong(java.lang.String a0, long a1) { put(a0, a1); }
  public void addDouble(java.lang.String a0, double a1) { put(a0, a1); }
  @Override
  public void addBoolean(java.lang.String a0, boolean a1) { put(a0, a1); }
  @Override
  public void addInt(java.lang.String a0, int a1) { put(a0, a1); }
  @Override
  public void log() { if (event instanceof AnalyticsEvent) { ((AnalyticsEvent) event).log(); } }
  public void setLongField(Object a0, int a1) { put(slot(a1), a0); }
  public void setStringField(java.lang.String a0, int a1) { put(slot(a1), a0); }
  public void addExtra(java.lang.String a0, Object a1) { put(a0, a1); }
  public void setBooleanField(Object a0, int a1) { put(slot(a1), a0); }
  public void send() { log(); }
  /** A structured event named by its event code. */
  public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent create(app.core.AnalyticsLogger2 a0, int a1) { return new USLEBaseEvent(a0.createEvent(String.valueOf(a1))); }
  public boolean isEnabled() { return isSampled(); }
  public void setListField(java.util.List a0, int a1) { put(slot(a1), a0); }
  public void setIntegerField(int a0, int a1) { put(slot(a1), a0); }
  public com.facebook.analytics.structuredlogger.base.USLEBaseEvent setString(java.lang.String a0, int a1) { put(slot(a1), a0); return this; }
  public void setList(java.lang.String a0, java.util.List a1) { put(a0, a1); }
  public void setMap(java.util.Map a0, int a1) { put(slot(a1), a0); }
  public void setEnum(java.lang.String a0, app.core.LoggingSubsurface a1) { put(a0, a1); }
  public void setNamedField(java.lang.String a0, java.lang.String a1) { put(a0, a1); }
  public void setStringValue(java.lang.String a0, Object a1) { put(a0, a1); }
  public void setExtra(java.lang.String a0, java.lang.Object a1) { put(a0, a1); }
  public void setLongByName(java.lang.String a0, java.lang.Long a1) { put(a0, a1); }
  public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent createEventFromCode(app.core.AnalyticsLogger2 a0, int a1) { return create(a0, a1); }
  public void setIndexedString(java.lang.String a0, int a1) { put(slot(a1), a0); }
  public void setNamedString(java.lang.String a0, java.lang.String a1) { put(a0, a1); }
  public void setLong(java.lang.String a0, long a1) { put(a0, a1); }
}
