/*
 * Handles a failed wifi-list fetch from this source on the executor. It always logs the error, but
 * reports the WIFI_LIST_ERROR status only while the service is not stopped, so a stopped service
 * emits no status.
 */
package app.core;

public final class WifiRoomFailureRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.permanet.PermaNetService$PermaNetWifiRoomCallback$2";
    public final WifiRoomCallback parent;
    public final Throwable throwable;

    public WifiRoomFailureRunnable(WifiRoomCallback wifiRoomCallback, Throwable th) {
        this.parent = wifiRoomCallback;
        this.throwable = th;
    }

    @Override
    public final void run() {
        Logger.e("PermaNetService", "Failed to fetch PermaNet wifi list", this.throwable);
        if (!this.parent.service.stopped) {
            this.parent.service.statusReporter.report("WIFI_LIST_ERROR", null);
        }
    }
}
