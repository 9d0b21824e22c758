/*
 * A ComponentHelper subclass whose constructor takes an injector context, a provider factory and a
 * provider, and retains none of them.
 */
package com.facebook.timeline.componenthelper;

public class TimelineUriMapHelper extends app.core.ComponentHelper {
  public TimelineUriMapHelper(app.core.InjectorContext a0, app.core.ProviderFactory a1, app.core.Provider a2) { }
}
