/*
 * Reading and notifying are separate steps. updateCarrierInfo copies the telephony values into
 * fields, and notifyListeners only hands this monitor to each listener. A caller therefore runs
 * updateCarrierInfo first so that listeners read fresh values.
 */
package app.core;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tracks the current mobile carrier (network and SIM operator) and tells its listeners when asked. */
public class CarrierMonitor {
    /**
     * Null when the service is unavailable, in which case updateCarrierInfo returns early and the
     * cached values stay as they were.
     */
    public final TelephonyManager telephonyManager;
    /**
     * Copy-on-write lets listeners be added during notifyListeners, and each pass sees the list as
     * it stood when the loop began.
     */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Volatile so that writes from updateCarrierInfo are visible on other threads, but the three
     * fields are written one at a time, so a reader can see a mix of old and new values.
     */
    public volatile String networkOperator;
    public volatile String networkOperatorName;
    public volatile String simOperator;

    public CarrierMonitor(Context context) {
        this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /** Re-reads the operator codes and names from the telephony service. */
    public static void updateCarrierInfo(CarrierMonitor monitor) {
        TelephonyManager tm = monitor.telephonyManager;
        if (tm == null) {
            return;
        }
        monitor.networkOperator = tm.getNetworkOperator();
        monitor.networkOperatorName = tm.getNetworkOperatorName();
        monitor.simOperator = tm.getSimOperator();
    }

    /**
     * Duplicates are kept, so a listener added twice is called twice per notification.
     */
    public void addListener(Listener listener) {
        this.listeners.add(listener);
    }

    public void notifyListeners() {
        for (Listener listener : this.listeners) {
            listener.onCarrierChanged(this);
        }
    }

    public interface Listener {
        void onCarrierChanged(CarrierMonitor monitor);
    }
}
