package app.core;

public class LocationManagerWrapper {
  public static android.location.LocationManager locationManager;
  public app.core.LocationSample getRecentLocation(long a0) { return null; }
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
