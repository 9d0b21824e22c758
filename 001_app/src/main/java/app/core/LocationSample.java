package app.core;

/** One location reading: where (latitude, longitude), how precise (accuracy in meters) and when. */
public class LocationSample {
  public java.lang.Double latitude;
  public double longitude;
  public java.lang.Integer accuracy;
  public java.lang.Long timestamp;

  public java.lang.Double getLatitude() { return this.latitude; }
  public double getLongitude() { return this.longitude; }
  public java.lang.Integer getAccuracy() { return this.accuracy; }
  public java.lang.Long getTimestamp() { return this.timestamp; }

  /** The reading of a device location. */
  public static LocationSample of(android.location.Location location) {
    LocationSample sample = new LocationSample();
    sample.latitude = location.getLatitude();
    sample.longitude = location.getLongitude();
    sample.accuracy = location.hasAccuracy() ? Math.round(location.getAccuracy()) : null;
    sample.timestamp = location.getTime();
    return sample;
  }
}
