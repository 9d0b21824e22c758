package app.core;

public class LocationSample {
  public java.lang.Object getLatitude() { return null; }
  public double getLongitude() { return 0d; }
  public java.lang.Integer getAccuracy() { return null; }
}
