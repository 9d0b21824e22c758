package app.core;

public class BoundingBox {
  public Object maxLatitude;
  public Object maxLongitude;
  public Object minLatitude;
  public Object minLongitude;
  public static app.core.BoundingBox create(double a0, double a1, int a2) { return null; }
}
