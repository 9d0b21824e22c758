package app.core;

public class ScanPostRunnable implements Runnable {
  public final app.core.ConnectionSteering steering;
  public final java.lang.Integer reason;

  public ScanPostRunnable(app.core.ConnectionSteering a0, java.lang.Integer a1) {
    this.steering = a0;
    this.reason = a1;
  }

  /** Queues a scan pass for the reason given. */
  @Override
  public void run() {
    steering.scanRunnable.run();
  }
}
