/*
 * Builds settings managers: build creates one whose settings store wraps shared preferences made
 * from the injector context, and getInstance delegates to build and casts the result. Nothing is
 * cached, so each call yields a separate manager with its own stores.
 */
package com.facebook.backgroundlocation.reporting;

public class BackgroundLocationReportingSettingsManager {
  /**
   * Passes its ServiceLocator straight to build, which declares an InjectorContext parameter.
   */
  public static BackgroundLocationReportingSettingsManager getInstance(app.core.ServiceLocator a0) { return (BackgroundLocationReportingSettingsManager) build(a0); }
  public app.core.GatekeeperStore gatekeeperStore = new app.core.GatekeeperStore();
  public app.core.LocationSettingsStore settingsStore;
  public static void refresh(com.facebook.backgroundlocation.reporting.BackgroundLocationReportingSettingsManager a0, app.core.RefreshReason a1) { }
  public static java.lang.Object build(app.core.InjectorContext a0) {
    BackgroundLocationReportingSettingsManager manager = new BackgroundLocationReportingSettingsManager();
    manager.settingsStore = new app.core.LocationSettingsStore(new com.facebook.prefs.shared.FbSharedPreferences(a0));
    return manager;
  }
}
