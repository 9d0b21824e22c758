package app.core;

/** The store of Wi-Fi networks: their DAO and the clock their expiry is counted from. */
public class WifiNetworkStore {
  public WifiNetworkDatabase database;
  public Clock clock = SystemClock2.INSTANCE;
}
