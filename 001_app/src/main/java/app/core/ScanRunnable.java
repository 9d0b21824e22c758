package app.core;

/** Runs a steering scan pass: it posts the scan to the steering's executor. */
public class ScanRunnable implements Runnable {
  public final ConnectionSteering steering;
  public ScanRunnable(app.core.ConnectionSteering a0) { this.steering = a0; }

  @Override
  public void run() {
    ConnectionSteering.postScan(steering, null);
  }
}
