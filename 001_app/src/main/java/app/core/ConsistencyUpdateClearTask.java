/*
 * Runnable that, when run, clears the pendingUpdates collection of the ConsistencyUpdateSubscriber
 * given to its constructor; it keeps no other state.
 */
package app.core;

public final class ConsistencyUpdateClearTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.clientsideranking.graphservice.ConsistencyUpdateSubscriber$4";
    public final ConsistencyUpdateSubscriber subscriber;

    public ConsistencyUpdateClearTask(ConsistencyUpdateSubscriber consistencyUpdateSubscriber) {
        this.subscriber = consistencyUpdateSubscriber;
    }

    @Override
    public final void run() {
        this.subscriber.pendingUpdates.clear();
    }
}
