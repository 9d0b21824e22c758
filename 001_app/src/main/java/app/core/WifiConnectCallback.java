package app.core;

public class WifiConnectCallback {
  public WifiConnectCallback(com.facebook.pages.common.surface.qrcode.fragments.PagesQRCodeConnectOfflineWifiFragment a0) { }
}
