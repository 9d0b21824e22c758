package app.core;

public class LocationManagerWrapper {
  public static Object locationManager;
  public Object getRecentLocation(long a0) { return null; }
  public Object getLastLocation() { return null; }
}
