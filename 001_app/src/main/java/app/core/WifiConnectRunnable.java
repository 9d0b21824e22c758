package app.core;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;

/**
 * Joins the Wi-Fi network of a configuration off the main thread, then reports through the
 * handler: message 1 when the network was added and enabled, 0 otherwise.
 */
public class WifiConnectRunnable implements Runnable {
    public static final int CONNECTED = 1;
    public static final int FAILED = 0;

    public final Context context;
    public final Handler handler;
    public final WifiConfiguration configuration;

    public WifiConnectRunnable(Object context, Handler handler, WifiConfiguration configuration) {
        this.context = (Context) context;
        this.handler = handler;
        this.configuration = configuration;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void run() {
        boolean connected = false;
        WifiManager wifiManager = context == null ? null : (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            int networkId = wifiManager.addNetwork(configuration);
            connected = networkId != -1 && wifiManager.enableNetwork(networkId, true);
        }
        handler.sendEmptyMessage(connected ? CONNECTED : FAILED);
    }
}
