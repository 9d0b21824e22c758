/*
 * Queued by onStart; it calls the delegate's onStart on the executor thread, with no arguments
 * captured.
 */
package app.core;

public final class TransferStartRunnable implements Runnable {
    public final TransferProgressAsyncListener listener;

    public TransferStartRunnable(TransferProgressAsyncListener progressAsyncListener) {
        this.listener = progressAsyncListener;
    }

    @Override
    public final void run() {
        this.listener.delegate.onStart();
    }
}
