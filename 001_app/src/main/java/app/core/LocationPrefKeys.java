package app.core;

public class LocationPrefKeys {
  public static Object LOCATION_SETTING;
}
