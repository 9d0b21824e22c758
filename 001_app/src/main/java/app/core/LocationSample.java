package app.core;

public class LocationSample {
  public java.lang.Double getLatitude() { return null; }
  public double getLongitude() { return 0d; }
  public java.lang.Integer getAccuracy() { return null; }
  public java.lang.Long getTimestamp() { return null; }
}
