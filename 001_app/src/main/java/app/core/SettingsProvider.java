package app.core;

/** The settings of a settings screen's fetches: the device's image scale, sent with each option query. */
public class SettingsProvider {
  public static app.core.SettingsProvider get(app.core.ServiceLocator a0) { return new SettingsProvider(); }
  public Object getDefaultSettings() { return DeviceInfo.getPixelRatio(); }
}
