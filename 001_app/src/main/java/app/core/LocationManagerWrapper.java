package app.core;

/** The device's location manager (from the app's context): the last position it knows, and how recent it is. */
public class LocationManagerWrapper {
  public android.location.LocationManager locationManager;

  public LocationManagerWrapper() { }

  public LocationManagerWrapper(InjectorContext injector) {
    this.locationManager = (android.location.LocationManager) ContextHelper.getApplicationContext(injector).getSystemService(android.content.Context.LOCATION_SERVICE);
  }

  /** The last position the platform knows, when it is no older than maxAgeMs; else null. */
  public app.core.LocationSample getRecentLocation(long a0) {
    android.location.Location location = getLastLocation();
    if (location == null || System.currentTimeMillis() - location.getTime() > a0) {
      return null;
    }
    return LocationSample.of(location);
  }

  /** The last position the platform knows from any provider, or null (none, or no permission). */
  public android.location.Location getLastLocation() {
    if (locationManager == null) {
      return null;
    }
    try {
      return locationManager.getLastKnownLocation(android.location.LocationManager.PASSIVE_PROVIDER);
    } catch (SecurityException e) {
      return null;
    }
  }
}
