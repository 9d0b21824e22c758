package app.core;

public class NetworkCallbackImpl {
  public NetworkCallbackImpl(app.core.ConnectionSteering a0) { }
}
