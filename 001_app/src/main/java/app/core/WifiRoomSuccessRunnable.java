package app.core;

/** Hands the fetched wifi list to the service, unless the service was stopped meanwhile. */
public final class WifiRoomSuccessRunnable implements Runnable {
  public final app.core.WifiRoomCallback parent;
  public final java.util.List list;

  public WifiRoomSuccessRunnable(app.core.WifiRoomCallback a0, java.util.List a1) {
    this.parent = a0;
    this.list = a1;
  }

  @Override
  public void run() {
    if (!this.parent.service.stopped) {
      this.parent.service.wifiList = this.list;
    }
  }
}
