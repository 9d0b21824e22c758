package app.core;

public class ScanRunnable {
  public ScanRunnable(app.core.ConnectionSteering a0) { }
}
