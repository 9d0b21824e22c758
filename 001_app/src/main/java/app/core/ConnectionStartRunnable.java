/*
 * Finishes setting up connection steering: it resolves the telephony and connectivity services
 * into the shared steering object, then registers the steering's default-network callback and
 * subscribes its scan listener to network-state events. If either service is missing, the run
 * stops early with no callback registered and no subscription made. ConnectionStopRunnable later
 * undoes the registration and the subscription.
 */
package app.core;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class ConnectionStartRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.permanet.PermaNetConnectionSteering$4";
    public final ConnectionSteering steering;

    public ConnectionStartRunnable(ConnectionSteering connectionSteering) {
        this.steering = connectionSteering;
    }

    @Override
    public final void run() {
        ConnectionComponents connectionComponents = (ConnectionComponents) ServiceLocator.get(0, 42581, this.steering.scope);
        TelephonyManager telephonyManager;
        // A failed lookup is caught and turned into null, so the single null check below handles
        // both a thrown exception and a missing service.
        try {
            telephonyManager = (TelephonyManager) ((Context) ServiceLocator.get(3, 8197, connectionComponents.scope)).getSystemService("phone");
        } catch (Exception e) {
            Logger.e("PermaNet.Utils", "No TelephonyManager found using app context", e);
            telephonyManager = null;
        }
        this.steering.telephonyManager = telephonyManager;
        // Returning here skips both registration and subscription, and connectivityManager is not
        // assigned on this run, which the stop runnable checks before unregistering.
        if (this.steering.telephonyManager == null) {
            Logger.e("PermaNet.ConnectionSteering", "Failed to initialize connection steering");
            return;
        }
        this.steering.connectivityManager = ((ConnectionComponents) ServiceLocator.get(0, 42581, this.steering.scope)).getConnectivityManager();
        if (this.steering.connectivityManager == null) {
            Logger.e("PermaNet.ConnectionSteering", "Failed to initialize connection steering");
            return;
        }
        if (this.steering.networkCallback != null) {
            this.steering.connectivityManager.registerDefaultNetworkCallback(this.steering.networkCallback);
        }
        ((EventBus) ServiceLocator.get(8, 58345, this.steering.scope)).subscribe(NetworkStateEvent.class, this.steering.scanEventListener);
    }
}
