package app.core;

public class WifiListCallbackImpl implements ResultCallback3 {
  public WifiListCallbackImpl(app.core.ConnectionSteering a0) { }

  /** A failed Wi-Fi list request leaves the steering as it is. */
  @Override
  public void onFailure(Throwable t) {
  }
}
