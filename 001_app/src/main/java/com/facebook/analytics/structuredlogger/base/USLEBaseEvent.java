package com.facebook.analytics.structuredlogger.base;

public class USLEBaseEvent {
  public USLEBaseEvent(app.core.LoggerEvent a0) { }
  public boolean isSampled() { return false; }
  public void addString(java.lang.String a0, Object a1) { }
  public void addStringField(Object a0, int a1) { }
  public void addLong(java.lang.String a0, long a1) { }
  public void addDouble(java.lang.String a0, double a1) { }
  public void addBoolean(java.lang.String a0, boolean a1) { }
  public void log() { }
  public void setLongField(Object a0, int a1) { }
  public void setStringField(java.lang.String a0, int a1) { }
  public void addExtra(java.lang.String a0, Object a1) { }
  public void setBooleanField(Object a0, int a1) { }
  public void send() { }
  public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent create(app.core.AnalyticsLogger2 a0, int a1) { return null; }
  public boolean isEnabled() { return false; }
  public void setListField(java.util.List a0, int a1) { }
  public void setIntegerField(int a0, int a1) { }
  public com.facebook.analytics.structuredlogger.base.USLEBaseEvent setString(java.lang.String a0, int a1) { return null; }
  public void setList(java.lang.String a0, java.util.List a1) { }
  public void setMap(java.util.Map a0, int a1) { }
  public void setEnum(java.lang.String a0, app.core.LoggingSubsurface a1) { }
  public void setNamedField(java.lang.String a0, java.lang.String a1) { }
  public void setStringValue(java.lang.String a0, Object a1) { }
  public void setExtra(java.lang.String a0, java.lang.Object a1) { }
  public void setLongByName(java.lang.String a0, java.lang.Long a1) { }
  public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent createEventFromCode(app.core.AnalyticsLogger2 a0, int a1) { return null; }
  public void setIndexedString(java.lang.String a0, int a1) { }
  public void setNamedString(java.lang.String a0, java.lang.String a1) { }
  public void setLong(java.lang.String a0, long a1) { }
}
