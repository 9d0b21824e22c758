package app.core;

public class ScanRunnable implements Runnable {
  public final app.core.ConnectionSteering steering;

  public ScanRunnable(app.core.ConnectionSteering a0) {
    this.steering = a0;
  }

  /** The scan pass (the first commit does not carry its body; scan results arrive through the steering listeners). */
  @Override
  public void run() {
  }
}
