package com.facebook.analytics.structuredlogger.base;

public class USLEBaseShape {
  public static com.facebook.analytics.structuredlogger.base.USLEBaseShape create(app.core.AnalyticsLogger2 a0, int a1) { return null; }
  public boolean isLoggable() { return false; }
  public void setAction(Object a0) { }
  public void setStringField(java.lang.String a0, int a1) { }
  public void setLongValue(java.lang.String a0, long a1) { }
  public void log() { }
  public USLEBaseShape(app.core.AnalyticsEvent a0) { }
  public boolean isSampled() { return false; }
  public void addString(java.lang.Object[] a0, int a1) { }
  public void setBooleanValue(java.lang.String a0, boolean a1) { }
  public void setStringValue(java.lang.String a0, Object a1) { }
}
