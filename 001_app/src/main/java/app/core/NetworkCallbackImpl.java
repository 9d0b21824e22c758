package app.core;

import android.net.ConnectivityManager;
import android.net.Network;

/** The default network changing (a network came or went) refreshes the steering scan. */
public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
  public final ConnectionSteering steering;
  public NetworkCallbackImpl(app.core.ConnectionSteering a0) { this.steering = a0; }

  @Override
  public void onAvailable(Network network) {
    steering.refreshRunnable.run();
  }

  @Override
  public void onLost(Network network) {
    steering.refreshRunnable.run();
  }
}
