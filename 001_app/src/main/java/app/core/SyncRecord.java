package app.core;

/** One finished sync: the area it covered and the time its data stops being valid. */
public class SyncRecord {
  public final long expiresAtMs;
  public final double minLatitude;
  public final double maxLatitude;
  public final double minLongitude;
  public final double maxLongitude;

  public SyncRecord(long expiresAtMs, double minLatitude, double maxLatitude, double minLongitude, double maxLongitude) {
    this.expiresAtMs = expiresAtMs;
    this.minLatitude = minLatitude;
    this.maxLatitude = maxLatitude;
    this.minLongitude = minLongitude;
    this.maxLongitude = maxLongitude;
  }
}
