package app.core;

public class CastDeviceType {
  public static app.core.CastDeviceType UNKNOWN;
  public static app.core.CastDeviceType CHROMECAST;
  public static app.core.CastDeviceType DIAL;
}
