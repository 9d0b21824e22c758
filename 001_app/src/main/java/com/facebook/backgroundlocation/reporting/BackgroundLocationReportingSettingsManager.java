package com.facebook.backgroundlocation.reporting;

public class BackgroundLocationReportingSettingsManager {
  public static Object getInstance(app.core.ServiceLocator a0) { return null; }
  public Object gatekeeperStore;
  public Object settingsStore;
  public static void refresh(com.facebook.backgroundlocation.reporting.BackgroundLocationReportingSettingsManager a0, app.core.RefreshReason a1) { }
  public static java.lang.Object build(app.core.InjectorContext a0) { return new BackgroundLocationReportingSettingsManager(); }
}
