package app.core;

public class AdGeoLocationModel {
  public Object getLocationType() { return null; }
  public static app.core.AdGeoLocationModel copyOf(app.core.AdGeoLocationModel a0) { return null; }
}
