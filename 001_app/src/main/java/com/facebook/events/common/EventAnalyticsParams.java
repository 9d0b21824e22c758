package com.facebook.events.common;

public class EventAnalyticsParams {
  public static com.facebook.events.common.EventAnalyticsParams DEFAULT;
  public EventAnalyticsParams(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
  public Object getRefModule() { return null; }
  public Object getRefMechanism() { return null; }
  public EventAnalyticsParams(java.lang.String a0, java.lang.String a1, java.lang.String a2, Object a3) { }
}
