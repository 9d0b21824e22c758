package app.core;

public class ConnectionQuality {
  public static app.core.ConnectionQuality DEGRADED;
  public static app.core.ConnectionQuality UNKNOWN;
}
