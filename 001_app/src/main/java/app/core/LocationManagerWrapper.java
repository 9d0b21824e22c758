package app.core;

public class LocationManagerWrapper {
  public static android.location.LocationManager locationManager;
  public app.core.LocationSample getRecentLocation(long a0) { return null; }
  public Object getLastLocation() { return null; }
}
