/*
 * Holds a key and a metadata map for the delegate's onMetadata. The map is kept by reference, so
 * changes the caller makes before the executor runs are visible to the delegate.
 */
package app.core;

import java.util.Map;

public final class TransferMetadataRunnable implements Runnable {
    public final TransferProgressAsyncListener listener;
    public final String key;
    public final Map metadata;

    public TransferMetadataRunnable(TransferProgressAsyncListener progressAsyncListener, String key, Map metadata) {
        this.listener = progressAsyncListener;
        this.key = key;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        this.listener.delegate.onMetadata(this.key, this.metadata);
    }
}
