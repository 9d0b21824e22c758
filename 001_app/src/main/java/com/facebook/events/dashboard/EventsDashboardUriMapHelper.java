package com.facebook.events.dashboard;

public class EventsDashboardUriMapHelper {
  public EventsDashboardUriMapHelper(app.core.InjectorContext a0) { }
}
