package app.core;

public class LocationSample {
  public Object getLatitude() { return null; }
  public double getLongitude() { return 0d; }
}
