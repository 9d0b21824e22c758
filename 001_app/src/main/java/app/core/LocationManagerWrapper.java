package app.core;

public class LocationManagerWrapper {
  public static android.location.LocationManager locationManager;
  public app.core.LocationSample getRecentLocation(long a0) { return null; }
  public android.location.Location getLastLocation() { return locationManager == null ? null : locationManager.getLastKnownLocation(android.location.LocationManager.PASSIVE_PROVIDER); }
}
