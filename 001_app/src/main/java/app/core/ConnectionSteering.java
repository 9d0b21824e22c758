/*
 * Holds the shared state of connection steering: system services, cached scores and profiles keyed
 * by wifi id, and the runnables and listeners that act on it. Each helper keeps a reference back
 * to this object and reads or writes its public fields. The start runnable must fill the telephony
 * and connectivity managers before any scan is steered. start announces a scan and hands the scan
 * runnable to an executor, and getCellSignal supplies the cellular reading that steering weighs
 * Wi-Fi against.
 */
package app.core;

import android.net.ConnectivityManager;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.TelephonyManager;

import com.facebook.inject.ApplicationScoped;
import com.facebook.permanet.models.PermaNetWifi;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

@ApplicationScoped
public final class ConnectionSteering {
    public static volatile ConnectionSteering instance;
    public ConnectivityManager connectivityManager;
    /**
     * Cached score per wifi id, read only when cellular scoring is disabled. While it is null, no
     * scanned network counts as scored.
     */
    public Map<WifiId, ScoredWifi> scoresByWifi;
    public final Runnable scanRunnable = new ScanRunnable(this);
    public ScopedProvider scope;
    public Integer permissionState = BannerTypeConstants.UNKNOWN;
    public final ScanEventListener scanEventListener = new ScanEventListenerImpl(this);
    /**
     * Profile per wifi id, applied to the chosen network when cellular scoring is disabled.
     */
    public Map<WifiId, PermaNetWifi> profilesByWifi;
    public final ConnectivityManager.NetworkCallback networkCallback = new NetworkCallbackImpl(this);
    public final Runnable refreshRunnable = new ScanRefreshRunnable(this);
    public final Runnable stopRunnable = new ConnectionStopRunnable(this);
    public final Runnable startRunnable = new ConnectionStartRunnable(this);
    /**
     * Set by the start runnable and null until then or after a failed lookup. getCellSignal reads
     * cell info through it.
     */
    public TelephonyManager telephonyManager;
    public final ResultCallback3 wifiListCallback = new WifiListCallbackImpl(this);

    public ConnectionSteering(InjectorContext injectorThreadStack) {
        this.scope = new ScopedProvider(11, injectorThreadStack);
    }

    /**
     * Returns null only when location permission is not in the allowed state, and the steering run
     * then uses a cellular baseline of zero. Otherwise it wraps the strength of the first
     * registered cell, in list order, that is LTE, GSM, CDMA or WCDMA. If no cell matches, the
     * wrapper holds null.
     */
    public static CellSignal getCellSignal(ConnectionSteering connectionSteering) {
        CellSignalStrength cellSignalStrength;
        if (((LocationAvailabilityChecker) ServiceLocator.get(3, 9401, connectionSteering.scope)).getPermissionState() != BannerTypeConstants.ALLOWED) {
            ((ErrorReporter) ServiceLocator.get(4, 8404, connectionSteering.scope)).report("PermaNet.ConnectionSteering", "Location permissions disabled while trying to initialize connection steering.");
            return null;
        }
        cellSignalStrength = null;
        for (CellInfo cellInfo : (List<CellInfo>) CellInfoSource.getCellInfo(connectionSteering.telephonyManager)) {
            if (cellInfo.isRegistered()) {
                if (cellInfo instanceof CellInfoLte) {
                    cellSignalStrength = ((CellInfoLte) cellInfo).getCellSignalStrength();
                    break;
                } else if (cellInfo instanceof CellInfoGsm) {
                    cellSignalStrength = ((CellInfoGsm) cellInfo).getCellSignalStrength();
                    break;
                } else if (cellInfo instanceof CellInfoCdma) {
                    cellSignalStrength = ((CellInfoCdma) cellInfo).getCellSignalStrength();
                    break;
                } else if (cellInfo instanceof CellInfoWcdma) {
                    cellSignalStrength = ((CellInfoWcdma) cellInfo).getCellSignalStrength();
                    break;
                }
            }
        }
        return new CellSignal(cellSignalStrength);
    }

    public static void postScan(ConnectionSteering connectionSteering, Integer num) {
        // Runs a ScanPostRunnable carrying num on the shared executor, so the caller does not wait
        // for it to finish.
        ExecutorHelper2.execute((ExecutorService) ServiceLocator.get(9, 8226, connectionSteering.scope), new ScanPostRunnable(connectionSteering, num), -1923798955);
    }

    public final void start() {
        ((EventBus) ServiceLocator.get(8, 58345, this.scope)).post(new ScanStartedEvent());
        ExecutorHelper2.execute((ExecutorService) ServiceLocator.get(9, 8226, this.scope), this.scanRunnable, 1583384252);
    }
}
