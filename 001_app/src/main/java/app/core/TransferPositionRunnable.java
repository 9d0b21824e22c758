/*
 * Captures one position value at post time and passes it to the delegate's onPosition when the
 * executor gets to this task.
 */
package app.core;

public final class TransferPositionRunnable implements Runnable {
    public final TransferProgressAsyncListener listener;
    public final long position;

    public TransferPositionRunnable(TransferProgressAsyncListener progressAsyncListener, long position) {
        this.listener = progressAsyncListener;
        this.position = position;
    }

    @Override
    public final void run() {
        this.listener.delegate.onPosition(this.position);
    }
}
