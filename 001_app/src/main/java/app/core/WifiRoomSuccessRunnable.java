package app.core;

public class WifiRoomSuccessRunnable {
  public WifiRoomSuccessRunnable(app.core.WifiRoomCallback a0, java.util.List a1) { }
}
