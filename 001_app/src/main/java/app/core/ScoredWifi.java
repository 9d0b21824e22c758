/*
 * Pairs a wifi id with its computed cost so steering can sort candidates with BY_COST and compare
 * the best one against the current network.
 */
package app.core;

import java.util.Arrays;

public final class ScoredWifi {
    public static final ScoredWifiComparator BY_COST = new ScoredWifiComparator();
    public double cost;
    public WifiId wifiId;

    public ScoredWifi(WifiId wifiId, double d) {
        this.wifiId = wifiId;
        this.cost = d;
    }

    @Override
    public final int hashCode() {
        // Hashes both fields, consistent with equals, so equal instances share a hash.
        return Arrays.hashCode(new Object[]{this.wifiId, Double.valueOf(this.cost)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ScoredWifi scoredWifi = (ScoredWifi) obj;
        // Costs are compared with !=, so two NaN costs never make instances equal.
        if (this.cost != scoredWifi.cost || !this.wifiId.equals(scoredWifi.wifiId)) {
            return false;
        }
        return true;
    }
}
