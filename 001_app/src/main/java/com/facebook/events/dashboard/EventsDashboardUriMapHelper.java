/*
 * The constructor stores its InjectorContext in the context field inherited from ComponentHelper.
 */
package com.facebook.events.dashboard;

public class EventsDashboardUriMapHelper extends app.core.ComponentHelper {
  public EventsDashboardUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
