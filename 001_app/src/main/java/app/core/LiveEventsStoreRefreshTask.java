/*
 * Runnable that tells the store's comments consumer that its events changed, and does nothing when
 * no consumer is set.
 */
package app.core;

import com.facebook.facecast.display.liveevent.store.LiveEventsStore;

public final class LiveEventsStoreRefreshTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.facecast.display.liveevent.store.LiveEventsStore$10";
    public final LiveEventsStore store;

    public LiveEventsStoreRefreshTask(LiveEventsStore liveEventsStore) {
        this.store = liveEventsStore;
    }

    @Override
    public final void run() {
        LiveCommentsConsumer consumer = store.commentsConsumer;
        // The consumer is read once into a local, so a concurrent reset to null cannot slip in
        // between the check and the call.
        if (consumer != null) {
            consumer.onEventsChanged();
        }
    }

}
