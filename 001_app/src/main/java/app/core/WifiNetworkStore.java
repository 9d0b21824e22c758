package app.core;

public class WifiNetworkStore {
  public WifiNetworkDatabase database = new WifiNetworkDatabase();
  public Clock clock = SystemClock2.INSTANCE;
}
