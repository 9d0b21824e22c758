package com.facebook.events.insights;

public class EventInsightsNativeCalls {
  public EventInsightsNativeCalls(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
