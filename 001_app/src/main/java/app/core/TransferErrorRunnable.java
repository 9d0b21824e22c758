/*
 * Captures the five arguments of one onError callback so the executor can pass them to the
 * delegate later.
 */
package app.core;

public final class TransferErrorRunnable implements Runnable {
    public final TransferProgressAsyncListener listener;
    public final Exception cause;
    public final boolean retry;
    public final String reason;
    public final long position;
    public final String url;

    /**
     * Parameters arrive as position, url, cause, retry, reason, and run forwards them in that same
     * order. The cause is held as given, so a null cause reaches the delegate as null.
     */
    public TransferErrorRunnable(TransferProgressAsyncListener progressAsyncListener, long position, String url, Exception cause, boolean retry, String reason) {
        this.listener = progressAsyncListener;
        this.position = position;
        this.url = url;
        this.cause = cause;
        this.retry = retry;
        this.reason = reason;
    }

    @Override
    public final void run() {
        this.listener.delegate.onError(this.position, this.url, this.cause, this.retry, this.reason);
    }
}
