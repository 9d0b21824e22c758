package app.core;

public class NetworkStateCallback {
  public NetworkStateCallback(app.core.NetworkTypeInfoHolder a0) { }
}
