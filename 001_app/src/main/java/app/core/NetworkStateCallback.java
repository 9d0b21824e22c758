package app.core;

/**
 * Runs once on the network handler: from now on the network-state listener is ready, and the
 * cached telephony info is marked stale so the next event rebuilds it for the current subscription.
 */
public class NetworkStateCallback implements Runnable {
  public final NetworkTypeInfoHolder holder;

  public NetworkStateCallback(NetworkTypeInfoHolder holder) {
    this.holder = holder;
  }

  @Override
  public void run() {
    holder.subscriptionStale = true;
    holder.listenerReady = true;
  }
}
