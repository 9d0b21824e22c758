package app.core;

public class FunnelRegistry {
  public static Object LIVE_DONATION;
  public static Object VIEWER_SHEET;
}
