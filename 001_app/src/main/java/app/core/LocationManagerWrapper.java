package app.core;

public class LocationManagerWrapper {
  public Object getRecentLocation(long a0) { return null; }
  public Object getLastLocation() { return null; }
}
