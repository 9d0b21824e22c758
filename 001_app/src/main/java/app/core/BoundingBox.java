/*
 * create converts a radius in metres to degrees, separately for latitude and longitude, then sets
 * the four edges around the centre.
 */
package app.core;

/** The latitude/longitude box around a point that holds a circle of the given radius in metres. */
public class BoundingBox {
  /**
   * Metres in one degree of latitude, and in one degree of longitude at the equator.
   */
  private static final double METRES_PER_DEGREE = 111320.0;
  public final double maxLatitude;
  public final double maxLongitude;
  public final double minLatitude;
  public final double minLongitude;

  public BoundingBox(double minLatitude, double maxLatitude, double minLongitude, double maxLongitude) {
    this.minLatitude = minLatitude;
    this.maxLatitude = maxLatitude;
    this.minLongitude = minLongitude;
    this.maxLongitude = maxLongitude;
  }

  public static app.core.BoundingBox create(double a0, double a1, int a2) {
    double latDelta = a2 / METRES_PER_DEGREE;
    // A degree of longitude shrinks with the cosine of the latitude, and the 1e-6 floor keeps the
    // divisor above zero at the poles; for example, 1113.2 m at latitude 60 gives latDelta 0.01
    // and lonDelta 0.02.
    double lonDelta = a2 / (METRES_PER_DEGREE * Math.max(Math.cos(Math.toRadians(a0)), 1e-6));
    return new BoundingBox(a0 - latDelta, a0 + latDelta, a1 - lonDelta, a1 + lonDelta);
  }
}
