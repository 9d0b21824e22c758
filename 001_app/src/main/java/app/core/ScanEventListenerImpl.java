package app.core;

/** A network state change refreshes the steering scan. */
public class ScanEventListenerImpl implements ScanEventListener {
  public final ConnectionSteering steering;
  public ScanEventListenerImpl(app.core.ConnectionSteering a0) { this.steering = a0; }

  @Override
  public void onEvent(NetworkStateEvent event) {
    steering.refreshRunnable.run();
  }
}
