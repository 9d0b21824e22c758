/*
 * Holds a TransferError captured at post time and passes it to the delegate's onFailure when the
 * executor runs this task.
 */
package app.core;

public final class TransferFailureRunnable implements Runnable {
    public final TransferProgressAsyncListener listener;
    public final TransferError error;

    public TransferFailureRunnable(TransferProgressAsyncListener progressAsyncListener, TransferError error) {
        this.listener = progressAsyncListener;
        this.error = error;
    }

    @Override
    public final void run() {
        this.listener.delegate.onFailure(this.error);
    }
}
