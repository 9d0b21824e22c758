package app.core;

public class ScanRefreshRunnable implements Runnable {
  public final app.core.ConnectionSteering steering;

  public ScanRefreshRunnable(app.core.ConnectionSteering a0) {
    this.steering = a0;
  }

  /** Starts a new scan pass. */
  @Override
  public void run() {
    steering.start();
  }
}
