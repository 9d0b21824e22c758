/*
 * Carries the inputs and outcome of one steering run. The connection flags, cell reading and
 * current id are fixed at construction, while bestWifi and currentWifi are filled in once
 * candidates are scored.
 */
package app.core;

import java.util.Set;

public final class SteeringData {
    /**
     * Set from the sorted candidate list, and the steering run throws if it is still null when a
     * decision is made.
     */
    public ScoredWifi bestWifi;
    public ScoredWifi currentWifi;
    public final CellSignal cellSignal;
    public final WifiId currentWifiId;
    public final boolean onCellular;
    public final boolean onWifi;
    public final NetworkSet scannedNetworks;
    public final ConnectionSteering steering;

    public SteeringData(ConnectionSteering connectionSteering, Set<WifiId> set, WifiId wifiId, CellSignal cellSignal, boolean z, boolean z2) {
        this.steering = connectionSteering;
        this.scannedNetworks = new NetworkSet<>(set);
        this.currentWifiId = wifiId;
        this.cellSignal = cellSignal;
        this.onCellular = z;
        this.onWifi = z2;
    }
}
