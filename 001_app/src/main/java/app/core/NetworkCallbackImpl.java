package app.core;

public class NetworkCallbackImpl extends android.net.ConnectivityManager.NetworkCallback {
  public NetworkCallbackImpl(app.core.ConnectionSteering a0) { }
}
