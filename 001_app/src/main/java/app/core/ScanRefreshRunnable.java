package app.core;

public class ScanRefreshRunnable {
  public ScanRefreshRunnable(app.core.ConnectionSteering a0) { }
}
