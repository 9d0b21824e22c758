package app.core;

public class LocationMode {
  public static Object ADDRESS;
  public static app.core.LocationMode REGION;
}
