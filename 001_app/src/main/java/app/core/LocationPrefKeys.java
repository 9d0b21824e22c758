/*
 * Holds the preference key under which the background location setting is stored.
 */
package app.core;

public class LocationPrefKeys {
  public static final Object LOCATION_SETTING = new PrefKey("/background_location/location_setting");
}
