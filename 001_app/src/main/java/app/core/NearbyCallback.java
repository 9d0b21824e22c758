package app.core;

public class NearbyCallback {
  public NearbyCallback(app.core.DashboardRepository a0, Object a1) { }
}
