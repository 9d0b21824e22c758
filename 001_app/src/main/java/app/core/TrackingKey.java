package app.core;

public class TrackingKey {
  public static TrackingKey DEFAULT;
  public static app.core.TrackingKey of(int a0) { return null; }
}
