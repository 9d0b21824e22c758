package app.core;

public class WifiListCallbackImpl {
  public WifiListCallbackImpl(app.core.ConnectionSteering a0) { }
}
