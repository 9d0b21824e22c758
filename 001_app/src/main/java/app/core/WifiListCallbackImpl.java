package app.core;

/** Receives the fetched wifi profiles: they become the steering's profiles by network. */
public class WifiListCallbackImpl implements ResultCallback3 {
  public final ConnectionSteering steering;
  public WifiListCallbackImpl(app.core.ConnectionSteering a0) { this.steering = a0; }

  @Override
  @SuppressWarnings("unchecked")
  public void onResult(Object result) {
    if (result instanceof java.util.Map) {
      steering.profilesByWifi = (java.util.Map) result;
    }
  }

  @Override
  public void onFailure(Throwable throwable) {
  }
}
