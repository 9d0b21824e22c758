package app.core;

import java.util.HashSet;

/**
 * One steering pass over the networks the steering knows scores for (the cached scores are the
 * scanned networks it can steer to); with none cached the pass reports that nothing was scanned.
 */
public class ScanPostRunnable implements Runnable {
  public final ConnectionSteering steering;
  public final Integer reason;
  public ScanPostRunnable(app.core.ConnectionSteering a0, java.lang.Integer a1) { this.steering = a0; this.reason = a1; }

  @Override
  public void run() {
    new SteerScannedIdsRunnable(steering, steering.scoresByWifi == null ? null : new HashSet<>(steering.scoresByWifi.keySet())).run();
  }
}
