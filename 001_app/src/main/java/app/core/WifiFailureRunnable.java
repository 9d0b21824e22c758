/*
 * Handles a failed wifi-list fetch on the executor. It always logs the error, but reports the
 * WIFI_LIST_ERROR status only while the service is not stopped, so a stopped service emits no
 * status.
 */
package app.core;

public final class WifiFailureRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.permanet.PermaNetService$PermaNetWifiCallback$2";
    public final WifiCallback parent;
    public final Throwable throwable;

    public WifiFailureRunnable(WifiCallback wifiCallback, Throwable th) {
        this.parent = wifiCallback;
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
