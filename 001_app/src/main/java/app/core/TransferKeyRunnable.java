/*
 * Passes one key string, captured when the task is created, to the delegate's onKey once the
 * executor runs it.
 */
package app.core;

public final class TransferKeyRunnable implements Runnable {
    public final TransferProgressAsyncListener listener;
    public final String key;

    public TransferKeyRunnable(TransferProgressAsyncListener progressAsyncListener, String key) {
        this.listener = progressAsyncListener;
        this.key = key;
    }

    @Override
    public final void run() {
        this.listener.delegate.onKey(this.key);
    }
}
