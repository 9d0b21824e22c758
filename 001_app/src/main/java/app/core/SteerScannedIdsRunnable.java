/*
 * Makes one steering decision for a set of scanned wifi ids and carries it out. It gathers the
 * connection state and cellular reading into SteeringData. It then scores the candidates, either
 * live from the wifi repository or from the cached score map, and takes the first entry after
 * sorting as the best. From there it either declines with a reason, or applies the target's
 * profile and asks WifiManager to connect. Every return path posts exactly one
 * SteeringResultEvent, and the decision path also logs the outcome.
 */
package app.core;

import android.content.Context;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.facebook.permanet.models.PermaNetWifi;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SteerScannedIdsRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.permanet.PermaNetConnectionSteering$SteerScannedIdsRunnable";
    public final ConnectionSteering steering;
    /**
     * Ids from one scan. A null set and an empty set end with different cancel reasons.
     */
    public final Set<WifiId> scannedIds;

    public SteerScannedIdsRunnable(ConnectionSteering connectionSteering, Set<WifiId> set) {
        this.steering = connectionSteering;
        this.scannedIds = set;
    }

    @Override
    public final void run() {
        Set<WifiId> set = this.scannedIds;
        // A null set gives CANCEL_NO_SCANNED_NETWORKS, while an empty set reaches the check
        // further down and gives CANCEL_NO_INPUT.
        if (set == null) {
            Logger.i("PermaNet.ConnectionSteering", "[steering] Scanned Networks List is null. Nothing to do.");
            ((EventBus) ServiceLocator.get(8, 58345, this.steering.scope)).post(new SteeringResultEvent(SteeringResult.CANCEL_NO_SCANNED_NETWORKS));
            return;
        }
        ConnectionSteering connectionSteering = this.steering;
        SteeringData steeringData;
        if (set != null && !set.isEmpty()) {
            NetworkInfo activeNetworkInfo;
            boolean onCellular;
            boolean onWifi;
            // The network type is read from the active NetworkInfo only when no callback is set
            // and that network is connected. Otherwise both flags stay false, and the decision
            // below goes straight to switching. Type 0 is mobile and type 1 is Wi-Fi, per the
            // platform constants.
            if (connectionSteering.networkCallback == null
                    && (activeNetworkInfo = connectionSteering.connectivityManager.getActiveNetworkInfo()) != null
                    && activeNetworkInfo.isConnected()) {
                onCellular = activeNetworkInfo.getType() == 0;
                onWifi = activeNetworkInfo.getType() == 1;
            } else {
                onCellular = false;
                onWifi = false;
            }
            WifiId currentWifiId = ((ConnectionComponents) ServiceLocator.get(0, 42581, connectionSteering.scope)).getCurrentWifiId();
            // Null here means location permission is missing, which later makes the cellular
            // baseline zero.
            CellSignal cellSignal = ConnectionSteering.getCellSignal(connectionSteering);
            ((Calendar) ServiceLocator.get(7, 73975, connectionSteering.scope)).get(11);
            steeringData = new SteeringData(connectionSteering, set, currentWifiId, cellSignal, onCellular, onWifi);
        } else {
            steeringData = null;
        }
        if (steeringData == null) {
            Logger.i("PermaNet.ConnectionSteering", "[steering] Did not scan any networks. Nothing to do.");
            ((EventBus) ServiceLocator.get(8, 58345, this.steering.scope)).post(new SteeringResultEvent(SteeringResult.CANCEL_NO_INPUT));
            return;
        }
        List<ScoredWifi> arrayList;
        ScoredWifi scoredWifi;
        // There are two scoring sources. With cellular scoring on, each scanned entry from the
        // repository is scored live from its signal and from whether its SSID is non-empty.
        // Otherwise scores come from the cached scoresByWifi map, and ids missing from that map
        // are dropped.
        if (((SteeringConfig) ServiceLocator.get(6, 73981, steeringData.steering.scope)).isCellularScoringEnabled()) {
            ConnectionSteering connectionSteering3 = steeringData.steering;
            NetworkSet networkSet = steeringData.scannedNetworks;
            List scannedWifis = ((WifiRepository) ServiceLocator.get(5, 73974, connectionSteering3.scope)).getScannedWifis(networkSet);
            NetworkScoreCalculator networkScoreCalculator = (NetworkScoreCalculator) ServiceLocator.get(2, 73982, connectionSteering3.scope);
            arrayList = new ArrayList<>();
            for (WifiScanEntry wifiScanEntry : (List<WifiScanEntry>) scannedWifis) {
                arrayList.add(new ScoredWifi(wifiScanEntry.wifiId, networkScoreCalculator.scoreOrDefault(wifiScanEntry.signal, !StringUtil2.isEmpty(wifiScanEntry.ssid))));
            }
            Collections.sort(arrayList, ScoredWifi.BY_COST);
            ConnectionSteering connectionSteering4 = steeringData.steering;
            WifiId wifiId = steeringData.currentWifiId;
            scoredWifi = null;
            // The current network gets a score only if its id is known and the repository lookup
            // finds it. Otherwise currentWifi stays null, which later reads as a foreign network
            // while on Wi-Fi.
            if (wifiId != null) {
                WifiRepository wifiRepository = (WifiRepository) ServiceLocator.get(5, 73974, connectionSteering4.scope);
                List scannedWifis2 = wifiRepository.getScannedWifis(new HashSet<>(Collections.singletonList(wifiId)));
                if (!scannedWifis2.isEmpty()) {
                    WifiScanEntry wifiScanEntry2 = (WifiScanEntry) scannedWifis2.get(0);
                    double score = ((NetworkScoreCalculator) ServiceLocator.get(2, 73982, connectionSteering4.scope)).scoreOrDefault(wifiScanEntry2.signal, !StringUtil2.isEmpty(wifiScanEntry2.ssid));
                    scoredWifi = new ScoredWifi(wifiId, score);
                }
            }
        } else {
            ConnectionSteering connectionSteering3 = steeringData.steering;
            NetworkSet networkSet = steeringData.scannedNetworks;
            arrayList = new ArrayList<>();
            // A null cache yields an empty list, which ends the run as CANCEL_NO_DATA.
            if (connectionSteering3.scoresByWifi != null) {
                for (WifiId scannedId : (NetworkSet<WifiId>) networkSet) {
                    ScoredWifi scoredWifi3 = connectionSteering3.scoresByWifi.get(scannedId);
                    if (scoredWifi3 != null) {
                        arrayList.add(scoredWifi3);
                    }
                }
            }
            ConnectionSteering connectionSteering4 = steeringData.steering;
            WifiId wifiId = steeringData.currentWifiId;
            scoredWifi = null;
            if (wifiId != null) {
                Map<WifiId, ScoredWifi> map = connectionSteering4.scoresByWifi;
                if (map != null) {
                    scoredWifi = map.get(wifiId);
                }
            }
        }
        boolean z4;
        // An empty list means none of the scanned ids could be scored.
        if (arrayList.isEmpty()) {
            z4 = false;
        } else {
            Collections.sort(arrayList, ScoredWifi.BY_COST);
            for (ScoredWifi scoredWifi3 : arrayList) {
            }
            // The first element after sorting by BY_COST is taken as the best candidate.
            steeringData.bestWifi = arrayList.get(0);
            steeringData.currentWifi = scoredWifi;
            z4 = true;
        }
        if (!z4) {
            Logger.i("PermaNet.ConnectionSteering", "[steering] Did not scan any PermaNet networks. Nothing to do.");
            ((EventBus) ServiceLocator.get(8, 58345, this.steering.scope)).post(new SteeringResultEvent(SteeringResult.CANCEL_NO_DATA));
            return;
        }
        ConnectionSteering connectionSteering5 = this.steering;
        NetworkScoreCalculator networkScoreCalculator2 = (NetworkScoreCalculator) ServiceLocator.get(2, 73982, connectionSteering5.scope);
        // Cellular baseline: zero when cellSignal is null, otherwise the network score of a
        // configured value with z false. It is used only in the cellular comparison below.
        double quicklogExperimentParameter = steeringData.cellSignal == null ? 0.0d
                : networkScoreCalculator2.getNetworkScore(((QuickExperimentReader) ServiceLocator.get(1, 8268, ((SteeringConfig) ServiceLocator.get(0, 73981, networkScoreCalculator2.scope)).scope)).getDouble(19147187544981871L), false);
        ScoredWifi bestWifi = steeringData.bestWifi;
        // bestWifi was assigned above whenever the candidate list was non-empty.
        if (bestWifi == null) {
            throw new IllegalArgumentException("Steering Data needs to have bestWifi, for steering to work.");
        }
        SteeringResult steeringResult;
        // In this labeled block, each declining check sets a result and jumps out to publishing,
        // while falling through to the end means switch. When neither onCellular nor onWifi is
        // set, no threshold is checked at all.
        decision: {
            if (steeringData.onCellular) {
                // Switches only if the best cost minus the baseline is at least the mode-0 weight.
                // Example: cost 4, baseline 1 and weight 2 give 3 ≥ 2, so it proceeds. A NaN
                // difference fails the test and declines.
                if (!(bestWifi.cost - quicklogExperimentParameter >= ((NetworkScoreCalculator) ServiceLocator.get(2, 73982, connectionSteering5.scope)).getWeightForMode(0))) {
                    steeringResult = SteeringResult.COST_TOO_HIGH_CELL;
                    break decision;
                }
            } else if (steeringData.onWifi) {
                ScoredWifi currentWifi = steeringData.currentWifi;
                if (currentWifi == null) {
                    steeringResult = SteeringResult.CONNECTED_TO_FOREIGN_NETWORK;
                    break decision;
                }
                // Compared by id and not by cost, so a changed score for the same network still
                // counts as already connected.
                if (bestWifi.wifiId.equals(currentWifi.wifiId)) {
                    steeringResult = SteeringResult.ALREADY_CONNECTED_TO_BEST;
                    break decision;
                }
                double currentCost = currentWifi.cost;
                // The same kind of test against the current network. Example: best cost 5, current
                // cost 4 and weight 2 give 1 < 2, so the result is COST_TOO_HIGH_WIFI.
                if (!(bestWifi.cost - currentCost >= ((NetworkScoreCalculator) ServiceLocator.get(2, 73982, connectionSteering5.scope)).getWeightForMode(1))) {
                    steeringResult = SteeringResult.COST_TOO_HIGH_WIFI;
                    break decision;
                }
            }
            WifiId targetWifiId = bestWifi.wifiId;
            // Every known id except the target is passed on as the set of other networks when
            // profiles are updated.
            Set otherWifiIds = ((WifiRepository) ServiceLocator.get(5, 73974, connectionSteering5.scope)).getAllWifiIds();
            otherWifiIds.remove(targetWifiId);
            // The profile step follows the scoring source. Live mode builds a one-entry profile
            // map from the repository. Cached mode applies the cached profile, and if that profile
            // is missing it only logs a warning and still attempts the connect.
            if (((SteeringConfig) ServiceLocator.get(6, 73981, connectionSteering5.scope)).isCellularScoringEnabled()) {
                WifiProfile wifiProfile = ((WifiRepository) ServiceLocator.get(5, 73974, connectionSteering5.scope)).getProfile(targetWifiId);
                Map<WifiId, WifiProfile> profiles = new HashMap<>();
                profiles.put(targetWifiId, wifiProfile);
                ((WifiProfileManager) ServiceLocator.get(10, 73978, connectionSteering5.scope)).updateProfiles(profiles, otherWifiIds);
            } else {
                Map<WifiId, PermaNetWifi> profilesByWifi = connectionSteering5.profilesByWifi;
                PermaNetWifi permaNetWifi;
                if (profilesByWifi == null) {
                    permaNetWifi = null;
                } else {
                    permaNetWifi = profilesByWifi.get(targetWifiId);
                }
                if (permaNetWifi == null) {
                    Logger.w("PermaNet.ConnectionSteering", "Profile update started without profile configuration.");
                } else {
                    ((WifiProfileManager) ServiceLocator.get(10, 73978, connectionSteering5.scope))
                            .applyProfiles(Collections.singletonList(permaNetWifi), otherWifiIds, new HashSet<>(), null);
                }
            }
            WifiConnector wifiConnector = (WifiConnector) ServiceLocator.get(1, 42569, connectionSteering5.scope);
            WifiConfiguration configuration = ((WifiProfileManager) ServiceLocator.get(1, 73978, wifiConnector.scope)).getConfiguration(targetWifiId);
            boolean enabled;
            // The connect needs a stored configuration with a non-negative networkId and an
            // available WifiManager. If any of these is missing, the result is SWITCH_FAILED.
            if (configuration != null) {
                int networkId = configuration.networkId;
                if (networkId < 0) {
                    Object[] logArgs = {networkId, targetWifiId};
                    Logger.wFormat(ConstantStrings.get(460), "WifiConfiguration networkId is %d for WifiId %s", logArgs);
                    enabled = false;
                } else {
                    WifiManager wifiManager = (WifiManager) ((Context) ServiceLocator.get(2, 8197, wifiConnector.scope))
                            .getSystemService("wifi");
                    if (wifiManager != null) {
                        // With attemptConnect true, the platform is asked to connect to this
                        // network now. Its boolean return decides between scheduled and failed.
                        enabled = wifiManager.enableNetwork(configuration.networkId, true);
                    } else {
                        enabled = false;
                    }
                }
            } else {
                enabled = false;
            }
            if (enabled) {
                steeringResult = SteeringResult.SWITCH_SCHEDULED;
            } else {
                steeringResult = SteeringResult.SWITCH_FAILED;
            }
        }
        ScoredWifi scoredWifi4 = steeringData.bestWifi;
        String bestWifiName;
        if (scoredWifi4 == null) {
            bestWifiName = null;
        } else {
            bestWifiName = scoredWifi4.wifiId.toString();
        }
        ((EventBus) ServiceLocator.get(8, 58345, this.steering.scope)).post(new SteeringResultEvent(steeringResult));
        Object[] formatArgs;
        String format;
        String message;
        // The case numbers are SteeringResult ordinals in declaration order, from 0
        // ALREADY_CONNECTED_TO_BEST to 5 SWITCH_FAILED. Reordering the enum would attach the wrong
        // messages. The cases that name the best network format it into the message, and the rest
        // log a fixed line and return.
        switch (steeringResult.ordinal()) {
            case 0:
                formatArgs = new Object[]{bestWifiName};
                format = "[steering] Already connected to best network: %s.";
                break;
            case 1:
                message = "[steering] Connected to foreign network.";
                Logger.i("PermaNet.ConnectionSteering", message);
                return;
            case 2:
                message = "[steering] Cost too high(cell), should revisit.";
                Logger.i("PermaNet.ConnectionSteering", message);
                return;
            case 3:
                message = "[steering] Cost too high(wifi), should revisit.";
                Logger.i("PermaNet.ConnectionSteering", message);
                return;
            case 4:
                formatArgs = new Object[]{bestWifiName};
                format = "[steering] Scheduled switch to a better network: %s.";
                break;
            case 5:
                formatArgs = new Object[]{bestWifiName};
                format = "[steering] Failed to switch to a better network: %s.";
                break;
            // Cancel results never reach this switch, because those paths return earlier.
            default:
                return;
        }
        Logger.iFormat("PermaNet.ConnectionSteering", format, formatArgs);
    }
}
