package app.core;

/** Runs the steering's scan again (after the network changed). */
public class ScanRefreshRunnable implements Runnable {
  public final ConnectionSteering steering;
  public ScanRefreshRunnable(app.core.ConnectionSteering a0) { this.steering = a0; }

  @Override
  public void run() {
    steering.scanRunnable.run();
  }
}
