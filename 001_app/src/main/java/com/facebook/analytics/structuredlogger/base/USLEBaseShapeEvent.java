package com.facebook.analytics.structuredlogger.base;

public class USLEBaseShapeEvent {
  public static com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent create(app.core.AnalyticsLogger2 a0, int a1) { return null; }
  public boolean isSampled() { return false; }
  public void setEventType(app.core.ReplyEventType a0) { }
  public void setString(java.lang.Object a0, int a1) { }
  public void setEnumByName(java.lang.String a0, app.core.ReplyType a1) { }
  public void setBoolean(boolean a0, int a1) { }
  public void setLong(long a0, int a1) { }
  public void log() { }
  public void setBooleanByName(java.lang.String a0, java.lang.Boolean a1) { }
  public USLEBaseShapeEvent(app.core.AnalyticsLogger a0) { }
  public boolean isLoggable() { return false; }
  public void setStringField(java.lang.String a0, int a1) { }
  public void setIntegerField(int a0, int a1) { }
  public static com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent createEventFromCode(app.core.AnalyticsLogger2 a0, int a1) { return null; }
  public void setAction(app.core.ActionType a0) { }
  public void putEnum(java.lang.String a0, app.core.ReplyType a1) { }
  public void putLong(java.lang.String a0, java.lang.Long a1) { }
  public void putBoolean(java.lang.String a0, java.lang.Boolean a1) { }
  public USLEBaseShapeEvent(app.core.AnalyticsEvent a0) { }
}
