package app.core;

public class WifiNetworkStore {
  public Object database;
  public Object clock;
}
