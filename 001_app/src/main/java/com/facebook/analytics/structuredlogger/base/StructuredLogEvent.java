package com.facebook.analytics.structuredlogger.base;

public class StructuredLogEvent {
  public boolean isSampled() { return false; }
  public com.facebook.analytics.structuredlogger.base.StructuredLogEvent setField(java.lang.String a0, int a1) { return null; }
  public void setNumber(int a0, int a1) { }
  public void log() { }
  public StructuredLogEvent(app.core.AnalyticsEvent a0) { }
  public com.facebook.analytics.structuredlogger.base.StructuredLogEvent setString(java.lang.String a0, int a1) { return null; }
  public static com.facebook.analytics.structuredlogger.base.StructuredLogEvent create(app.core.AnalyticsLogger a0, int a1) { return null; }
  public com.facebook.analytics.structuredlogger.base.StructuredLogEvent reportCreativeCamAction(java.lang.String a0, int a1) { return null; }
  public void setEnum(java.lang.String a0, Object a1) { }
  public com.facebook.analytics.structuredlogger.base.StructuredLogEvent setPrivacySetting(Object a0, int a1) { return null; }
  public com.facebook.analytics.structuredlogger.base.StructuredLogEvent addPivotsToEvent(long a0, int a1) { return this; }
  public com.facebook.analytics.structuredlogger.base.StructuredLogEvent setLong(long a0, int a1) { return null; }
}
