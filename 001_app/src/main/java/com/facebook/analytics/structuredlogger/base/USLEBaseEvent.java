package com.facebook.analytics.structuredlogger.base;

import app.core.AnalyticsEvent;

/**
 * A structured analytics event over an analytics event: fields set by name go in under their name,
 * fields set by slot under the slot's number (USLEBaseShape0S0000000 names the slots it knows).
 * Nothing is recorded when the event is not sampled. Setters return this for chaining.
 */
public class USLEBaseEvent extends app.core.AnalyticsEventBuilder {
  public USLEBaseEvent(app.core.LoggerEvent a0) { super(a0 instanceof AnalyticsEvent ? (AnalyticsEvent) a0 : null); }

  private USLEBaseEvent putValue(String key, Object value) {
    put(key, value);
    return this;
  }

  private static String slot(int slot) {
    return String.valueOf(slot);
  }

  public void addString(java.lang.String a0, Object a1) { put(a0, a1); }
  public void addStringField(Object a0, int a1) { put(slot(a1), a0); }
  public void addLong(java.lang.String a0, long a1) { put(a0, a1); }
  public void addDouble(java.lang.String a0, double a1) { put(a0, a1); }
  @Override
  public void addBoolean(java.lang.String a0, boolean a1) { put(a0, a1); }
  @Override
  public void addInt(java.lang.String a0, int a1) { put(a0, a1); }
  public USLEBaseEvent setLongField(Object a0, int a1) { return putValue(slot(a1), a0); }
  public USLEBaseEvent setStringField(java.lang.String a0, int a1) { return putValue(slot(a1), a0); }
  public void addExtra(java.lang.String a0, Object a1) { put(a0, a1); }
  public USLEBaseEvent setBooleanField(Object a0, int a1) { return putValue(slot(a1), a0); }
  /** A structured event named by its event code. */
  public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent create(app.core.AnalyticsLogger2 a0, int a1) { return new USLEBaseEvent(a0.createEvent(String.valueOf(a1))); }
  public USLEBaseEvent setListField(java.util.List a0, int a1) { return putValue(slot(a1), a0); }
  public USLEBaseEvent setIntegerField(int a0, int a1) { return putValue(slot(a1), a0); }
  public com.facebook.analytics.structuredlogger.base.USLEBaseEvent setString(java.lang.String a0, int a1) { return putValue(slot(a1), a0); }
  public USLEBaseEvent setList(java.lang.String a0, java.util.List a1) { return putValue(a0, a1); }
  public USLEBaseEvent setMap(java.util.Map a0, int a1) { return putValue(slot(a1), a0); }
  public USLEBaseEvent setEnum(java.lang.String a0, app.core.LoggingSubsurface a1) { return putValue(a0, a1); }
  public USLEBaseEvent setNamedField(java.lang.String a0, java.lang.String a1) { return putValue(a0, a1); }
  public USLEBaseEvent setStringValue(java.lang.String a0, Object a1) { return putValue(a0, a1); }
  public USLEBaseEvent setExtra(java.lang.String a0, java.lang.Object a1) { return putValue(a0, a1); }
  public USLEBaseEvent setLongByName(java.lang.String a0, java.lang.Long a1) { return putValue(a0, a1); }
  public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent createEventFromCode(app.core.AnalyticsLogger2 a0, int a1) { return create(a0, a1); }
  public USLEBaseEvent setIndexedString(java.lang.String a0, int a1) { return putValue(slot(a1), a0); }
  @Override
  public USLEBaseEvent setNamedString(java.lang.String a0, java.lang.String a1) { return putValue(a0, a1); }
  @Override
  public USLEBaseEvent setLong(java.lang.String a0, long a1) { return putValue(a0, a1); }
}
