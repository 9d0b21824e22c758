package com.facebook.analytics.structuredlogger.base;

import app.core.AnalyticsEvent;

/**
 * A structured event being filled in: it wraps the analytics event the logger made. Fields set by
 * number are kept under that number (the generated field-name tables are not part of the code),
 * named fields under their name. An event the logger does not sample (or none) takes nothing and
 * logs nothing. The generated shape (USLEBaseShape0S0000000) is one, naming its numbered fields.
 */
public class USLEBaseEvent extends app.core.AnalyticsEventBuilder {
  public USLEBaseEvent(app.core.LoggerEvent a0) { super(a0 instanceof AnalyticsEvent ? (AnalyticsEvent) a0 : null); }

  private USLEBaseEvent with(String key, Object value) {
    put(key, value);
    return this;
  }

  private USLEBaseEvent putField(int field, Object value) {
    return with(String.valueOf(field), value);
  }

  public USLEBaseEvent addString(java.lang.String a0, Object a1) { return with(a0, a1); }
  public USLEBaseEvent addStringField(Object a0, int a1) { return putField(a1, a0); }
  public USLEBaseEvent addLong(java.lang.String a0, long a1) { return with(a0, a1); }
  public USLEBaseEvent addDouble(java.lang.String a0, double a1) { return with(a0, a1); }
  public USLEBaseEvent setLongField(Object a0, int a1) { return putField(a1, a0); }
  public USLEBaseEvent setStringField(java.lang.String a0, int a1) { return putField(a1, a0); }
  public USLEBaseEvent addExtra(java.lang.String a0, Object a1) { return with(a0, a1); }
  public USLEBaseEvent setBooleanField(Object a0, int a1) { return putField(a1, a0); }
  public USLEBaseEvent setBooleanField(java.lang.String a0, boolean a1) { return with(a0, a1); }
  public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent create(app.core.BaseAnalyticsLogger a0, int a1) { return new USLEBaseEvent(a0.createEvent(String.valueOf(a1))); }
  public USLEBaseEvent setListField(java.util.List a0, int a1) { return putField(a1, a0); }
  public USLEBaseEvent setIntegerField(int a0, int a1) { return putField(a1, a0); }
  public com.facebook.analytics.structuredlogger.base.USLEBaseEvent setString(java.lang.String a0, int a1) { return putField(a1, a0); }
  public USLEBaseEvent setList(java.lang.String a0, java.util.List a1) { return with(a0, a1); }
  public USLEBaseEvent setMap(java.util.Map a0, int a1) { return putField(a1, a0); }
  public USLEBaseEvent setEnum(java.lang.String a0, app.core.LoggingSubsurface a1) { return with(a0, a1); }
  public USLEBaseEvent setNamedField(java.lang.String a0, java.lang.String a1) { return with(a0, a1); }
  public USLEBaseEvent setStringValue(java.lang.String a0, Object a1) { return with(a0, a1); }
  public USLEBaseEvent setExtra(java.lang.String a0, java.lang.Object a1) { return with(a0, a1); }
  public USLEBaseEvent setLongByName(java.lang.String a0, java.lang.Long a1) { return with(a0, a1); }
  public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent createEventFromCode(app.core.BaseAnalyticsLogger a0, int a1) { return create(a0, a1); }
  public USLEBaseEvent setIndexedString(java.lang.String a0, int a1) { return putField(a1, a0); }
  public USLEBaseEvent setNamedString(java.lang.String a0, java.lang.String a1) { return with(a0, a1); }
  public USLEBaseEvent setLong(java.lang.String a0, long a1) { return with(a0, a1); }
  public USLEBaseEvent setEnum(java.lang.String a0, app.core.MediaType a1) { return with(a0, a1); }
}
