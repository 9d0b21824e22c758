package com.facebook.events.common;

/** Where an event screen was reached from: the referring module and mechanism, and the surface or source type that sends it. */
public class EventAnalyticsParams {
  public static final com.facebook.events.common.EventAnalyticsParams DEFAULT = new EventAnalyticsParams("unknown", "unknown", "unknown");
  public final java.lang.String refModule;
  public final java.lang.String refMechanism;
  public final java.lang.String source;
  public final Object extra;
  public EventAnalyticsParams(java.lang.String a0, java.lang.String a1, java.lang.String a2) { this(a0, a1, a2, null); }
  public Object getRefModule() { return refModule; }
  public Object getRefMechanism() { return refMechanism; }
  public EventAnalyticsParams(java.lang.String a0, java.lang.String a1, java.lang.String a2, Object a3) { this.refModule = a0; this.refMechanism = a1; this.source = a2; this.extra = a3; }
}
