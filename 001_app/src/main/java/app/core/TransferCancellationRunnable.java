/*
 * Queued by TransferProgressAsyncListener; on the executor thread it calls onCancellation on
 * whatever delegate the listener holds at that moment.
 */
package app.core;

public final class TransferCancellationRunnable implements Runnable {
    public final TransferProgressAsyncListener listener;

    public TransferCancellationRunnable(TransferProgressAsyncListener progressAsyncListener) {
        this.listener = progressAsyncListener;
    }

    @Override
    public final void run() {
        this.listener.delegate.onCancellation();
    }
}
