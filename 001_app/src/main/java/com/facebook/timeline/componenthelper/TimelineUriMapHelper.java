package com.facebook.timeline.componenthelper;

public class TimelineUriMapHelper {
  public TimelineUriMapHelper(app.core.InjectorContext a0, app.core.ProviderFactory a1, app.core.Provider a2) { }
}
