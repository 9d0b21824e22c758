package app.core;

public class WifiConnectRunnable {
  public WifiConnectRunnable(Object a0, android.os.Handler a1, android.net.wifi.WifiConfiguration a2) { }
}
