/*
 * Undoes the start runnable: it unregisters the default-network callback when a connectivity
 * manager was obtained, then unsubscribes the scan listener from network-state events on every
 * run.
 */
package app.core;

public final class ConnectionStopRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.permanet.PermaNetConnectionSteering$5";
    public final ConnectionSteering steering;

    public ConnectionStopRunnable(ConnectionSteering connectionSteering) {
        this.steering = connectionSteering;
    }

    @Override
    public final void run() {
        // connectivityManager is null if start failed or never ran, and in that case there is
        // nothing to unregister.
        if (!(this.steering.connectivityManager == null || this.steering.networkCallback == null)) {
            this.steering.connectivityManager.unregisterNetworkCallback(this.steering.networkCallback);
        }
        ((EventBus) ServiceLocator.get(8, 58345, this.steering.scope)).unsubscribe(NetworkStateEvent.class, this.steering.scanEventListener);
    }
}
