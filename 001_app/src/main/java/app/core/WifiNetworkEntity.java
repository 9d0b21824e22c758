package app.core;

public class WifiNetworkEntity {
  public Object expiresAtMs;
}
