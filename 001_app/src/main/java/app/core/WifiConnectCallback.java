package app.core;

import android.os.Handler;
import android.os.Message;

import com.facebook.pages.common.surface.qrcode.fragments.PagesQRCodeConnectOfflineWifiFragment;

/** Takes the Wi-Fi join result on the fragment's handler thread and ends that thread. */
public class WifiConnectCallback implements Handler.Callback {
    public final PagesQRCodeConnectOfflineWifiFragment fragment;
    /** The last result: WifiConnectRunnable.CONNECTED or FAILED; -1 before any. */
    public int result = -1;

    public WifiConnectCallback(PagesQRCodeConnectOfflineWifiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean handleMessage(Message message) {
        this.result = message.what;
        if (fragment.handlerThread != null) {
            fragment.handlerThread.quitSafely();
        }
        return true;
    }
}
